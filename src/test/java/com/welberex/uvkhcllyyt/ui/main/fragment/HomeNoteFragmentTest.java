/*
 * Runs the note flow from tab index 4 of the launcher. Two page entries open the note editor and a
 * third opens the note list. start checks that the recorded intent names the expected class and
 * then builds that activity from it. save types the text, presses save and reports whether the
 * editor finished. One real note and one blank note are saved, and only the real one must appear
 * on the page and in the list, dated today.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.offlineservice.AMapPermissionActivity;
import com.umeng.socialize.editorpage.ShareActivity;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.ui.main.MainActivity;
import com.welberex.uvkhcllyyt.ui.main.MainPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeNoteFragmentTest {
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // Comparing class names first makes a wrong target fail with a clear message rather than
        // during the build.
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static boolean save(ShareActivity editor, String text) {
        ((EditText) editor.findViewById(R.id.note_edit)).setText(text);
        editor.findViewById(R.id.note_save).performClick();
        // Finishing is the only sign save reads: the editor closing itself counts as a successful
        // save.
        return editor.isFinishing();
    }

    @Test
    public void aSavedNoteShowsOnThePageAndInTheList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MainPages.select(main, 4);

        main.findViewById(R.id.llL11llL11l1lLl).performClick();
        // The time is taken just before saving, so the expected date is the day the note gets
        // stamped with.
        long before = System.currentTimeMillis();
        assertTrue(save(start(main, ShareActivity.class), "关掉不用的电器"));
        main.findViewById(R.id.iiI1iIiiIiiiIiIiiI).performClick();
        // Whitespace-only text keeps the editor open, and no second note is stored, as the list
        // count of 1 below confirms.
        assertFalse(save(start(main, ShareActivity.class), "   "));

        // Pausing and resuming the launcher drives its resume path, so the page can show the note
        // saved in the other activity.
        controller.pause().resume();
        assertEquals("关掉不用的电器", ((TextView) main.findViewById(R.id.oOOOooOooOOoOOooo)).getText().toString());

        main.findViewById(R.id.mnmMmmnnmMmMmMnn).performClick();
        RecyclerView list = start(main, AMapPermissionActivity.class).findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView content = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.i11iiIiI1iiiiI);
        TextView time = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.oOoooOOoOoOooOOoOoOo);
        assertEquals("关掉不用的电器", content.getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(before)),
                time.getText().toString().substring(0, 10));
    }
}
