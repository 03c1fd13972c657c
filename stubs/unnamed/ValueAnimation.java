// Stand-in for Lottie's KeyframeAnimation, renamed: keyframes and the value within one of them.
package unnamed;

import java.util.List;

public abstract class ValueAnimation<K, A> {
    protected final List<ItemWrapper<K>> keyframes;

    public ValueAnimation(List<ItemWrapper<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract A getValue(ItemWrapper<K> keyframe, float keyframeProgress);
}
