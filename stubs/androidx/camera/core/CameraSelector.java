// Stand-in for CameraX (androidx.camera, not served): a device stand-in with no camera of its own;
// it uses the cameras that the framework's CameraManager lists.
package androidx.camera.core;

import android.hardware.camera2.CameraCharacteristics;

/** Chooses a camera by the way its lens faces. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA =
            new CameraSelector(CameraCharacteristics.LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
