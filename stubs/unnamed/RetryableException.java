// Stand-in for an error that a call may retry on.
package unnamed;

public class RetryableException extends RuntimeException {
}
