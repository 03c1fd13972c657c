/*
 * Exercises the tools screen under Robolectric. The magnifier button must start JTransitActivity,
 * which turns the torch on and maps the slider's touch position onto the camera's zoom range. A
 * FlashButton taller than its shine must still draw, and the flashlight button must add its dialog
 * fragment under its tag.
 */
package com.rongcloud.im.uikit.internal.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.dialog.FlashLightDialog;
import com.welberex.uvkhcllyyt.views.FlashButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import cn.melvono.service.JTransitActivity;

@RunWith(RobolectricTestRunner.class)
public class GifPreviewActivityTest {
    private GifPreviewActivity tools;
    private CameraManager cameraManager;

    @Before
    public void setUp() {
        // Registers one back-facing camera with id "0" and a maximum digital zoom of 4, which
        // gives the magnifier a zoom range of 1 to 4.
        tools = Robolectric.buildActivity(GifPreviewActivity.class).setup().get();
        cameraManager = (CameraManager) tools.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadowOf(cameraManager).addCamera("0", back);
    }

    /**
     * Sends one touch at a fraction of the width inside the padding, at mid height. With padding
     * 10 on each side and width 220, fraction 0.5 lands at x 110.
     */
    private static void touch(View view, int action, float fraction) {
        float x = view.getPaddingLeft() + fraction * (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void magnifierZoomsAsTheSliderIsDraggedWithTheTorchOn() {
        tools.findViewById(R.id.tool_magnifier).performClick();
        Intent started = shadowOf(tools).getNextStartedActivity();
        assertEquals(JTransitActivity.class.getName(), started.getComponent().getClassName());
        JTransitActivity magnifier = Robolectric.buildActivity(JTransitActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The torch is on for camera "0" once the magnifier has started and its queued work has
        // run.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));

        View slider = magnifier.findViewById(R.id.oOooOoOOOoOoOO);
        touch(slider, MotionEvent.ACTION_DOWN, 0.9f);
        // The zoom runs linearly from 1 to 4, so 0.9 of the track gives 1 + 3 × 0.9 = 3.7.
        assertEquals(1f + (4f - 1f) * 0.9f, magnifier.cameraInfo.getZoomState().getValue().getZoomRatio(), 1e-3);
        // A move to the middle and a release there leave the zoom at 1 + 3 × 0.5 = 2.5.
        touch(slider, MotionEvent.ACTION_MOVE, 0.5f);
        touch(slider, MotionEvent.ACTION_UP, 0.5f);

        assertEquals(1f, magnifier.getMinZoomRatio(), 1e-6);
        assertEquals(4f, magnifier.getMaxZoomRatio(), 1e-6);
        assertEquals(1f + (4f - 1f) * 0.5f, magnifier.cameraInfo.getZoomState().getValue().getZoomRatio(), 1e-3);
    }

    @Test
    public void aShiningButtonTooTallForItsShineStillDraws() {
        FlashButton button = new FlashButton(tools);
        button.startAnimation();
        // This is 200 dp in pixels, so the button is 100 px wide and this tall, and drawing must
        // not throw.
        int tall = (int) (200 * tools.getResources().getDisplayMetrics().density);
        button.layout(0, 0, 100, tall);
        button.draw(new Canvas(Bitmap.createBitmap(100, tall, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void flashLightButtonOpensTheDialogWhichAsksForAHiddenService() {
        tools.findViewById(R.id.tool_flash_light).performClick();
        // the dialog looks its camera service up under a hidden (empty) name, and fails there
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The fragment was already added under the tag that GifPreviewActivity gives it, even
        // though running the looper threw.
        assertTrue(tools.getSupportFragmentManager().findFragmentByTag("flash_light") instanceof FlashLightDialog);
    }
}
