// Stand-in for CameraX (androidx.camera, not served): a device stand-in with no camera of its own;
// it uses the cameras that the framework's CameraManager lists.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
