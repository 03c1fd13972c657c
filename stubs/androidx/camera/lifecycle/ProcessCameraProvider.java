// Stand-in for CameraX (androidx.camera, not served): a device stand-in with no camera of its own;
// it uses the cameras that the framework's CameraManager lists.
// Binds the device's back camera, found through the framework's CameraManager, to a lifecycle: the
// torch goes through CameraManager.setTorchMode and is turned off when the lifecycle ends; the zoom
// state is LiveData, from 1 to the camera's largest digital zoom, and keeps the ratio as set.
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private final CameraManager cameraManager;

    private ProcessCameraProvider(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * The returned future is already done and addListener runs the listener at once, whereas
     * CameraX's instance may complete asynchronously.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ProcessCameraProvider provider = new ProcessCameraProvider(context.getApplicationContext());
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public ProcessCameraProvider get() {
                return provider;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return provider;
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }
        };
    }

    /**
     * An empty body in this stub, unlike CameraX, which unbinds every bound use case.
     */
    public void unbindAll() {
    }

    /**
     * The Preview use cases are ignored here, whereas CameraX attaches them to the bound camera.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Preview... useCases) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == selector.getLensFacing()) {
                    Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
                    BoundCamera camera = new BoundCamera(cameraManager, id, maxZoom == null ? 1f : maxZoom);
                    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            camera.enableTorch(false);
                        }
                    });
                    return camera;
                }
            }
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No available camera can be found");
    }

    private static final class BoundCamera implements Camera, CameraControl, CameraInfo {
        private final CameraManager cameraManager;
        private final String cameraId;
        private final float maxZoomRatio;
        private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();

        BoundCamera(CameraManager cameraManager, String cameraId, float maxZoomRatio) {
            this.cameraManager = cameraManager;
            this.cameraId = cameraId;
            this.maxZoomRatio = maxZoomRatio;
            setZoomRatio(1f);
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public void enableTorch(boolean torch) {
            try {
                cameraManager.setTorchMode(cameraId, torch);
            } catch (CameraAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void setZoomRatio(float ratio) {
            // An out-of-range ratio is clamped to 1..max in this stub, unlike CameraX, whose
            // returned future fails with IllegalArgumentException and leaves the zoom unchanged.
            float kept = Math.max(1f, Math.min(maxZoomRatio, ratio));
            zoomState.setValue(new ZoomState() {
                @Override
                public float getZoomRatio() {
                    return kept;
                }

                @Override
                public float getMinZoomRatio() {
                    return 1f;
                }

                @Override
                public float getMaxZoomRatio() {
                    return maxZoomRatio;
                }
            });
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }
    }
}
