// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served),
// the manager of the one video that plays.
package com.shuyu.gsyvideoplayer;

import java.util.List;

import unnamed.VideoOption;
import unnamed.VideoPlayManager;

public final class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private VideoPlayManager current;

    private GSYVideoManager() {
    }

    /** The manager. */
    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Releases every video that plays. */
    public static void releaseAllVideos() {
        if (INSTANCE.current != null) {
            INSTANCE.current.release();
            INSTANCE.current = null;
        }
    }

    /**
     * Ignored here; the library applies these options to its player.
     */
    public void setOptionModelList(List<VideoOption> options) {
    }

    public void setCurrent(VideoPlayManager manager) {
        if (current != null && current != manager) {
            current.release();
        }
        current = manager;
    }
}
