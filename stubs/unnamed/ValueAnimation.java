// Stand-in for Lottie's KeyframeAnimation, renamed: keyframes and a progress through them.
package unnamed;

import java.util.List;

public abstract class ValueAnimation<K, A> {
    protected final List<ItemWrapper<K>> keyframes;
    private float progress;

    public ValueAnimation(List<ItemWrapper<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract A getValue(ItemWrapper<K> keyframe, float keyframeProgress);

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** The value at the current progress, spread evenly over the keyframes. */
    public A getValue() {
        float scaled = Math.max(0f, Math.min(1f, progress)) * keyframes.size();
        int index = Math.min((int) scaled, keyframes.size() - 1);
        return getValue(keyframes.get(index), scaled - index);
    }
}
