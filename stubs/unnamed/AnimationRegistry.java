// Stand-in for an animation registry (Lottie, renamed): a plain declaration.
package unnamed;

public class AnimationRegistry {
}
