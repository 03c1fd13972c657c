// Stand-in for Lottie's KeyframeAnimation, renamed: the value within one keyframe.
package unnamed;

import java.util.List;

public abstract class ValueAnimation<K, A> {
    public ValueAnimation(List<ItemWrapper<K>> keyframes) {
    }

    public abstract A getValue(ItemWrapper<K> keyframe, float keyframeProgress);
}
