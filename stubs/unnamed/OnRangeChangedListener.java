// Stand-in for RangeSeekBar's change listener (com.jaygoo.widget, not served), under the name the
// app's code uses.
package unnamed;

import com.jaygoo.widget.RangeSeekBar;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
