// Stand-in for Lottie's keyframe base, renamed: a plain declaration.
package unnamed;

public class BaseKeyframe {
}
