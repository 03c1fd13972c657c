// Stand-in for CameraX (androidx.camera, not served): a device stand-in with no camera of its own;
// it uses the cameras that the framework's CameraManager lists.
// The preview use case: it is handed the view that would show the camera's frames.
package androidx.camera.core;

public final class Preview {
    private Preview() {
    }

    /**
     * Does nothing here; CameraX would send the camera's frames to the provider.
     */
    public void setSurfaceProvider(SurfaceProvider provider) {
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
