/*
 * Shows a back-camera preview with the torch on and lets a range slider set the zoom. onCreate
 * finds the preview and slider views, calls startCamera, then attaches the slider listener.
 * startCamera waits for the ProcessCameraProvider future and binds on the main executor.
 * bindCamera stores the camera's CameraInfo and CameraControl on the activity and observes the
 * zoom state, which keeps minZoomRatio and maxZoomRatio current. Slider changes go through
 * applyZoom to applyZoomRatio, which maps progress onto that range and sends it to the camera
 * control.
 */
package cn.melvono.service;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.jaygoo.widget.RangeSeekBar;
import com.welberex.uvkhcllyyt.R;

import java.nio.charset.StandardCharsets;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JTransitActivity extends AppCompatActivity {
    @NotNull
    public static final JTransitActivity$Companion companion = new JTransitActivity$Companion(null);

    @NotNull
    public final String decodedText = decodeString(new byte[]{}, new byte[]{});
    /**
     * Both bounds start at 1.0, so a slider move before the first zoom state arrives maps every
     * progress to ratio 1.0. updateZoomState replaces them.
     */
    public float maxZoomRatio = 1.0F;

    public float minZoomRatio = 1.0F;
    /**
     * Null until bindCamera binds the camera; while it is null, applyZoomRatio skips the zoom call
     * and slider moves do nothing.
     */
    @Nullable
    public CameraControl cameraControl;
    @Nullable
    public CameraInfo cameraInfo;
    /**
     * Assigned in onCreate before startCamera; bindCamera reads it to attach the preview surface.
     */
    public PreviewView previewView;
    public RangeSeekBar rangeSeekBar;

    /**
     * Called from startCamera's listener after the future completes, so get() does not wait.
     * Checked exceptions from get and setup are rethrown unchecked, while errors during binding
     * are caught inside.
     */
    public static final void bindCamera(ListenableFuture cameraProviderFuture, final JTransitActivity activity) {
        try {
            Intrinsics.checkNotNullParameter(cameraProviderFuture, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
            Object obj = cameraProviderFuture.get();
            Intrinsics.checkNotNullExpressionValue(obj, decodeString(new byte[]{}, new byte[]{}));
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
            Preview preview = new Preview.Builder().build();
            PreviewView previewView = activity.previewView;
            if (previewView == null) {
                Intrinsics.throwNpe(decodeString(new byte[]{}, new byte[]{}));
                previewView = null;
            }
            preview.setSurfaceProvider(previewView.getPreviewSurfaceProvider());
            Intrinsics.checkNotNullExpressionValue(preview, decodeString(new byte[]{}, new byte[]{}));
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, decodeString(new byte[]{}, new byte[]{}));
            try {
                // Unbinds earlier use cases so only this preview stays bound. Binding to the
                // activity lets CameraX open and close the camera with the activity's lifecycle.
                cameraProvider.unbindAll();
                Camera camera = cameraProvider.bindToLifecycle(activity, cameraSelector, preview);
                Intrinsics.checkNotNullExpressionValue(camera, decodeString(new byte[]{}, new byte[]{}));
                activity.cameraInfo = camera.getCameraInfo();
                activity.cameraControl = camera.getCameraControl();
                CameraControl cameraControl = activity.cameraControl;
                if (cameraControl != null) {
                    // The torch is switched on as soon as the camera is bound.
                    cameraControl.enableTorch(true);
                }
                // 获取缩放状态
                CameraInfo cameraInfo = activity.cameraInfo;
                if (cameraInfo != null) {
                    LiveData zoomState = cameraInfo.getZoomState();
                    if (zoomState != null) {
                        // The observer is tied to the activity's lifecycle and refreshes the
                        // stored zoom bounds each time the camera reports a new zoom state.
                        zoomState.observe(activity, (Observer<ZoomState>) state -> updateZoomState(activity, state));
                    }
                }
            } catch (Exception e) {
                // A binding failure ends setup here without a rethrow, so cameraControl and
                // cameraInfo may stay null and zoom requests are skipped.
                decodeString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked lets checked exceptions from Future.get escape without a throws
            // clause.
            throw rethrowUnchecked(throwable);
        }
    }

    public static final String getDecodedText(final JTransitActivity activity) {
        return activity.decodedText;
    }

    public static String decodeString(byte[] encryptedBytes, byte[] key) {
        encryptedBytes = xorBytes(encryptedBytes, key);
        return new String(encryptedBytes, StandardCharsets.UTF_8);
    }

    public static byte[] xorBytes(byte[] encryptedBytes, byte[] key) {
        int encryptedBytesSize = encryptedBytes.length;
        int keySize = key.length;

        for (int i = 0, j = 0; i < encryptedBytesSize + JTransitActivity.class.getName().length() - JTransitActivity.class.getName().length(); i++, j++) {
            if (j >= keySize) {
                j = 0;
            }
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key[j]);
        }

        return encryptedBytes;
    }

    /**
     * The cast to the inferred type T lets the compiler accept throwing any Throwable. The method
     * never returns; callers write throw on its result only to end the code path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final void applyZoom(JTransitActivity activity, float progress) {
        activity.applyZoomRatio(progress);
    }

    /**
     * A null state sets both bounds to 1.0, which makes applyZoomRatio send ratio 1.0 for any
     * progress.
     */
    public static final void updateZoomState(JTransitActivity activity, ZoomState state) {
        Intrinsics.checkNotNullParameter(activity, decodeString(new byte[]{}, new byte[]{}));
        float maxZoom = state != null ? state.getMaxZoomRatio() : 1.0f;
        float minZoom = state != null ? state.getMinZoomRatio() : 1.0f;
        float zoomRatio = state != null ? state.getZoomRatio() : 1.0f;
        activity.setMaxZoomRatio(maxZoom);
        activity.setMinZoomRatio(minZoom);
    }

    public final void setMinZoomRatio(float value) {
        this.minZoomRatio = value;
    }

    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    public final void setMaxZoomRatio(float value) {
        this.maxZoomRatio = value;
    }

    // === 缩放变换 ===
    public final void applyZoomRatio(float progress) {
        StringBuilder sb = new StringBuilder();
        sb.append(decodeString(new byte[]{}, new byte[]{}));
        sb.append(this.minZoomRatio);
        sb.append(' ');
        sb.append(this.maxZoomRatio);
        sb.append(' ');
        sb.append(progress);
// 缩放比例计算公式
        float zoomRatio = this.minZoomRatio + (this.maxZoomRatio - this.minZoomRatio) * progress;
        // Linear interpolation: with min 1.0, max 8.0 and progress 0.5, zoomRatio is 1.0 + 7.0 ×
        // 0.5 = 4.5. Progress 0 gives the minimum and 1 gives the maximum.
        CameraControl control = this.cameraControl;
        if (control != null) {
            control.setZoomRatio(zoomRatio);
        }
    }

    public final void startCamera() {
        // getInstance returns a future. Its listener runs bindCamera on the main thread's
        // executor, so the camera use cases are bound on the main thread.
        ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, decodeString(new byte[]{}, new byte[]{}));
        cameraProviderFuture.addListener(() -> bindCamera(cameraProviderFuture, this), ContextCompat.getMainExecutor(this));
    }

    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i1iI11i1iIiI1iIi);
        // Draws the layout behind a transparent status bar, with dark status-bar text and
        // navigation icons.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).navigationBarDarkIcon(true).fitsSystemWindows(false).init();
// 初始化
        View foundPreview = findViewById(R.id.mnmmmMmMmmmmmMmM);
        Intrinsics.checkNotNullExpressionValue(foundPreview, decodeString(new byte[]{}, new byte[]{}));
        this.previewView = (PreviewView) foundPreview;
        View foundSeekBar = findViewById(R.id.oOooOoOOOoOoOO);
        Intrinsics.checkNotNullExpressionValue(foundSeekBar, decodeString(new byte[]{}, new byte[]{}));
        this.rangeSeekBar = (RangeSeekBar) foundSeekBar;
        // Both views must be assigned before this call, because bindCamera reads previewView once
        // the provider is ready.
        startCamera();
// 拖动滑块实时调整缩放
        RangeSeekBar seekBar = this.rangeSeekBar;
        if (seekBar == null) {
            Intrinsics.throwNpe(decodeString(new byte[]{}, new byte[]{}));
            seekBar = null;
        }
        // The listener is attached after startCamera. Drags made before binding finishes meet a
        // null cameraControl and are ignored.
        seekBar.setOnRangeChangedListener(new JTransitActivity$onCreate$1(this));
    }
}
