// Stand-in for Lottie's AnimatableValue, renamed: here a value that does not change over time.
package unnamed;

public final class AnimatableValue<K, A> {
    public final A value;

    public AnimatableValue(A value) {
        this.value = value;
    }
}
