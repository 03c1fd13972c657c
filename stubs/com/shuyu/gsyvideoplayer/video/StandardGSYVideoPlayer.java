// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served),
// the standard player view: set up with a url and a title, then started.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.VideoControlView;

public class StandardGSYVideoPlayer extends VideoControlView {
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * cacheWithPlay is ignored here; nothing is cached.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleView.setText(title);
        return true;
    }

    /** Starts playing. */
    public void startPlayLogic() {
        startPlay();
    }
}
