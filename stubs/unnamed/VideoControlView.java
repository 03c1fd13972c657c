// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// the video view with its controls: a back button and a title.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

public class VideoControlView extends BaseVideoView {
    protected final TextView titleView;
    private final ImageView backButton;

    public VideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(96, 96, Gravity.TOP | Gravity.START));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(112, 24, 24, 24);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    /**
     * Ignored here; GSYVideoPlayer turns its touch gestures on or off.
     */
    public void setIsTouchWiget(boolean isTouchWidget) {
    }
}
