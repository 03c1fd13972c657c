package unnamed;

import androidx.annotation.NonNull;

public interface ChangeListener {
    void onAdded(@NonNull Keyframe keyframe);
    void onRemoved(@NonNull Keyframe keyframe);
}
