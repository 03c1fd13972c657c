// Stand-in for CameraX (androidx.camera, not served): a device stand-in with one back camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();
}
