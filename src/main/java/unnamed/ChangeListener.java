/*
 * Callback contract for being told when a Keyframe is added or removed.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import androidx.annotation.NonNull;

public interface ChangeListener {
    void onAdded(@NonNull Keyframe keyframe);
    void onRemoved(@NonNull Keyframe keyframe);
}
