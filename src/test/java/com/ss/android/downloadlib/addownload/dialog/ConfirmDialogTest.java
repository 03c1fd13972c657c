/*
 * Checks a ConfirmDialog made by its builder. Its four texts must appear in their views, and back
 * must not close it. Confirm must call the listener and finish the host activity, cancel must call
 * the callback, and an empty cancel text must hide the cancel view.
 */
package com.ss.android.downloadlib.addownload.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.bytedance.gromore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /**
     * Each callback appends its name here, so a test can see which ones fired and in what order.
     */
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Builds and shows a dialog with fixed title, confirm and dismiss texts and the given cancel
     * text, wiring both listener methods and the callback to events.
     */
    private ConfirmDialog build(String cancelText) {
        ConfirmDialog dialog = new ConfirmDialog.Builder(activity)
                .setTitle("下载应用？").setConfirmText("下载").setDismissText("暂不").setCancelText(cancelText)
                .setListener(new DialogListener() {
                    @Override
                    public void onConfirm() {
                        events.add("confirm");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }
                })
                .setCallback(() -> events.add("cancel"))
                .build();
        dialog.show();
        return dialog;
    }

    private static String text(ConfirmDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsItsTextsAndConfirmCallsTheListenerAndFinishes() {
        ConfirmDialog dialog = build("取消");
        assertEquals("下载应用？", text(dialog, R.id.llLlLl1lL1l11));
        assertEquals("下载", text(dialog, R.id.mmMmmMmMnnnmmnm));
        assertEquals("暂不", text(dialog, R.id.oOooooOooooOooo));
        assertEquals("取消", text(dialog, R.id.nnNnNmnnNmmnnNnnN));

        // A true result means the back press was handled, and since the dialog still shows, back
        // does not close it.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.mmMmmMmMnnnmmnm).performClick();
        assertEquals(List.of("confirm"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelCallsTheCallbackAndAnEmptyCancelTextHidesIt() {
        build("取消").findViewById(R.id.nnNnNmnnNmmnnNnnN).performClick();
        assertEquals(List.of("cancel"), events);

        // This makes a second dialog on the same activity, and only the visibility of its cancel
        // view is checked.
        assertEquals(View.GONE, build("").findViewById(R.id.nnNnNmnnNmmnnNnnN).getVisibility());
    }
}
