// Stand-in for Lottie's LottieComposition, renamed: a plain declaration.
package unnamed;

public class Composition {
}
