// Stand-in for an animation response (Lottie, renamed): a plain declaration.
package unnamed;

public class Response {
}
