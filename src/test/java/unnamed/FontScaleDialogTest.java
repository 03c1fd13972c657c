/*
 * Opens the font-size dialog from GifPreviewActivity and checks the scale the launcher gets after
 * a simulated restart. Dragging the seek bar to its right end and confirming gives the big scale.
 * Confirming without touching it keeps the normal one. The restart calls the application's
 * onCreate again, then builds a new MainActivity and reads fontScale from its configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.rongcloud.im.uikit.internal.preview.GifPreviewActivity;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.SpConstants;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleDialogTest {
    private Dialog openDialog() {
        GifPreviewActivity tools = Robolectric.buildActivity(GifPreviewActivity.class).setup().get();
        tools.findViewById(R.id.tool_font_size).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Starts the app again, as a fresh start would, and returns its launcher's font scale. */
    private static float fontScaleAfterRestart() {
        // Running onCreate again gives the application the same chance to apply the saved scale
        // that a real start would.
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main.getResources().getConfiguration().fontScale;
    }

    @Test
    public void pickingBigAppliesAfterARestart() {
        Dialog dialog = openDialog();
        View seekBar = dialog.findViewById(R.id.font_scale_seek_bar);
        long now = SystemClock.uptimeMillis();
        // The x position is the bar's full width, its right-most point, which is expected to pick
        // the largest step.
        float end = seekBar.getWidth();
        // A down and an up at the same point and time act as a tap at that position.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, end, 1, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, end, 1, 0));
        dialog.findViewById(R.id.font_scale_confirm).performClick();

        assertEquals(SpConstants.INSTANCE.getFONT_SCALE_BIG(), fontScaleAfterRestart(), 1e-6);
    }

    @Test
    public void confirmingWithoutAPickChangesNothing() {
        openDialog().findViewById(R.id.font_scale_confirm).performClick();

        assertEquals(SpConstants.INSTANCE.getFONT_SCALE_NORMAL(), fontScaleAfterRestart(), 1e-6);
    }
}
