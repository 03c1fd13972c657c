// Stand-in for an animation request (Lottie, renamed): a plain declaration.
package unnamed;

public class Request {
}
