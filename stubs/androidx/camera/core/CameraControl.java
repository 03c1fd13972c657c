// Stand-in for CameraX (androidx.camera, not served): a device stand-in with one back camera.
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);

    void setZoomRatio(float ratio);
}
