// Stand-in for Lottie's Keyframe, renamed: a value at the start and at the end of a keyframe.
package unnamed;

public class ItemWrapper<T> {
    public final T startValue;
    public final T endValue;

    public ItemWrapper(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
