// Stand-in for PhotoView's Util.getPointerIndex, renamed: the pointer index of a motion action.
package unnamed;

import android.view.MotionEvent;

public final class PointerIndexHelper {
    private PointerIndexHelper() {
    }

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
