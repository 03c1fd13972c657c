/*
 * Converts dp to pixels at the system display density, rounded: 10 dp at density 2.75 gives 28.
 */
package unnamed;

import android.content.res.Resources;

/** Sizes in the display's density. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
