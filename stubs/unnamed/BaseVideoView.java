// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// the base video view: it plays its url through a player manager, pausing and resuming with it.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class BaseVideoView extends FrameLayout {
    protected String url;
    private VideoPlayManager manager;

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The callback is ignored here; no play events reach it.
     */
    public void setVideoAllCallBack(Object callBack) {
    }

    protected void startPlay() {
        manager = PlayManagerFactory.create();
        GSYVideoManager.instance().setCurrent(manager);
        manager.play(url);
    }

    public void onVideoPause() {
        if (manager != null) {
            manager.pause();
        }
    }

    public void onVideoResume() {
        if (manager != null) {
            manager.resume();
        }
    }
}
