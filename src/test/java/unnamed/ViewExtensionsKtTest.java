/*
 * Lays out a padded, margined child in a 400 by 300 frame. It then checks the content size, the
 * bounds relative to the parent, and how offset strings resolve against screen or parent sizes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewExtensionsKtTest {
    @Test
    public void measurementsOfAViewInItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        child.setPadding(10, 20, 30, 40);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 15;
        params.topMargin = 25;
        parent.addView(child, params);
        // Measure and layout must both run, or the child has no width, height or position for the
        // helpers to read.
        parent.measure(ViewExtensionsKt.makeExactSpec(400), ViewExtensionsKt.makeExactSpec(300));
        parent.layout(0, 0, 400, 300);

        // 200 wide minus left padding 10 and right padding 30 gives 160.
        assertEquals(160, ViewExtensionsKt.getContentWidth(child));
        // 100 high minus top padding 20 and bottom padding 40 gives 40.
        assertEquals(40, ViewExtensionsKt.getContentHeight(child));
        // Margins 15 and 25 place the left and top, and the 200 by 100 size gives right 215 and
        // bottom 125.
        assertEquals(new Rect(15, 25, 215, 125), ViewExtensionsKt.getBoundsRelativeTo(child, parent, new Rect()));
        int screenWidth = ViewExtensionsKt.getScreenWidth(child);
        // Per the expected values, "SW0.5" takes half of the screen width less 20, and "ph0.25"
        // takes a quarter of the 300 argument less 10.
        assertArrayEquals(new int[]{(int) (0.5f * (screenWidth - 20)), (int) (0.25f * (300 - 10))},
                ViewExtensionsKt.resolveOffsets(child, "SW0.5", "ph0.25", 400, 300, 20, 10));
        // An unrecognised "x1" with a null second string resolves to -1 for both offsets.
        assertArrayEquals(new int[]{-1, -1}, ViewExtensionsKt.resolveOffsets(child, "x1", null, 400, 300, 0, 0));
    }
}
