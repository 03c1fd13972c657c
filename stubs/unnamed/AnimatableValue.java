// Stand-in for Lottie's AnimatableValue, renamed.
package unnamed;

public final class AnimatableValue<K, A> {
    public AnimatableValue(A value) {
    }
}
