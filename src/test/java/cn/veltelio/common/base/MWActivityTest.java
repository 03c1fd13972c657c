/*
 * Checks MWActivity's video flow under Robolectric. A host activity starts it through its
 * companion with a DanceBean, and the activity is built from the intent that was started. The
 * shadow media player must play the bean's file and pause and resume with the activity, and the
 * back button must finish the activity.
 */
package cn.veltelio.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.DanceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWActivityTest {
    /**
     * Walks the view tree depth first and reports whether any TextView shows exactly the given
     * text, with contentEquals comparing whatever CharSequence the view holds.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void playsTheBeanPausesAndResumesWithTheActivityAndGoesBack() {
        String url = "/sdcard/dance.mp4";
        // Robolectric's media player prepares only sources registered beforehand, and this one
        // gets a 60-second length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player shadow as it is created, so the one MWActivity makes can be reached.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MWActivity.Companion.start(host, new DanceBean("广场舞", "thumb.png", url));
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<MWActivity> controller = Robolectric.buildActivity(MWActivity.class, started).setup();
        // Runs the work that setup queued on the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The first player created is taken as the video player.
        ShadowMediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(showsText(controller.get().findViewById(R.id.video_player), "广场舞"));

        controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        controller.resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
    }
}
