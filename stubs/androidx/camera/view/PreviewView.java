// Stand-in for CameraX (androidx.camera, not served): a device stand-in with no camera of its own;
// it uses the cameras that the framework's CameraManager lists.
// The view that would show the camera's frames; here it stays dark.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getPreviewSurfaceProvider() {
        return surfaceProvider;
    }
}
