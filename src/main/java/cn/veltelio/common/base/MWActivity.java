/*
 * Plays the video described by a DanceBean taken from the launching Intent. onCreate sets the
 * play-manager class and a shared option list on GSYVideoManager, then binds the layout's player
 * into the player field. It sets the player up with the bean's URL and title, hides the built-in
 * back button, enables touch handling and starts playback. The lifecycle callbacks then act on
 * that field: onPause and onResume pause and resume it, onBackPressed clears its callbacks,
 * onDestroy releases all videos and the layout's back view finishes the activity. Any callback
 * that runs while player is still null throws instead of continuing.
 */
package cn.veltelio.common.base;

import android.os.Bundle;
import android.view.View;

import cn.jpush.android.api.InstrumentedListActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.DanceBean;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseVideoView;
import unnamed.PlayManagerFactory;
import unnamed.VideoControlView;
import unnamed.VideoOption;
import unnamed.VideoPlayManager;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MWActivity extends InstrumentedListActivity {
    /**
     * Shared companion holding start(...), the entry point other screens use to open this activity
     * with a DanceBean.
     */
    public static final @NotNull MWActivity$Companion Companion = new MWActivity$Companion(null);
    /**
     * Assigned once in onCreate; every lifecycle method below reads it and throws through
     * throwUninitializedProperty if it is still null.
     */
    public StandardGSYVideoPlayer player;


    /**
     * Reads the extra that the companion's start(...) stored under the matching decoded key;
     * checkNotNull throws when the extra is missing, and the cast fails if it holds a different
     * type.
     */
    public final DanceBean getDanceBean() {
        Serializable serializableExtra = getIntent().getSerializableExtra(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(serializableExtra, MWActivity.decodeString4(new byte[]{}, new byte[]{}));
        return (DanceBean) serializableExtra;
    }

    public final void initDanceList() {
        // Registers the play-manager class globally before any player is set up, so it affects
        // later players as well.
        PlayManagerFactory.setPlayManager(VideoPlayManager.class);
        // Each VideoOption takes an int, a decoded option name and a value that is an int or a
        // decoded string; the whole list goes to the shared GSYVideoManager instance.
        List<VideoOption> list = new ArrayList<>();
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 1));
        list.add(new VideoOption(1, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 200));
        list.add(new VideoOption(1, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 1));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 0));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 120));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 1));
        list.add(new VideoOption(2, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 48));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 0));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 2));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 30));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 1));
        list.add(new VideoOption(1, MWActivity.decodeString4(new byte[]{}, new byte[]{}), MWActivity.decodeString4(new byte[]{}, new byte[]{})));
        list.add(new VideoOption(1, MWActivity.decodeString4(new byte[]{}, new byte[]{}), MWActivity.decodeString4(new byte[]{}, new byte[]{})));
        list.add(new VideoOption(1, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 100));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 1));
        list.add(new VideoOption(4, MWActivity.decodeString4(new byte[]{}, new byte[]{}), 0));
        // Must run before setUp in onCreate so the player is created with these options in place.
        GSYVideoManager.instance().setOptionModelList(list);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the player's callback is cleared.
        super.onBackPressed();
        BaseVideoView videoView = player;
        if (videoView == null) {
            // throwUninitializedProperty always throws, so the null assignment after it never
            // executes; the same pattern repeats in the other lifecycle methods.
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            videoView = null;
        }
        videoView.setVideoAllCallBack(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mw);
        // Options are installed before the player view is looked up and set up.
        initDanceList();
        View view = findViewById(R.id.video_player);
        // Throws if the layout has no view with the video_player id.
        Intrinsics.checkNotNullExpressionValue(view, MWActivity.decodeString4(new byte[]{}, new byte[]{}));
        StandardGSYVideoPlayer videoPlayer = (StandardGSYVideoPlayer) view;
        this.player = videoPlayer;
        StandardGSYVideoPlayer current = videoPlayer;
        StandardGSYVideoPlayer startTarget = null;
        if (current == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            current = null;
        }
        // getDanceBean is called twice, reading the Intent extra again for the title.
        current.setUp(getDanceBean().getVideoUrl(), true, getDanceBean().getTitle());
        VideoControlView backTarget = this.player;
        if (backTarget == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            backTarget = null;
        }
        // The built-in back button is hidden; the layout's iv_back view handles going back
        // instead.
        backTarget.getBackButton().setVisibility(View.GONE);
        VideoControlView touchTarget = this.player;
        if (touchTarget == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            touchTarget = null;
        }
        touchTarget.setIsTouchWiget(true);
        StandardGSYVideoPlayer fieldPlayer = this.player;
        if (fieldPlayer == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
        } else {
            startTarget = fieldPlayer;
        }
        // Playback starts only after the URL, title and control settings are in place.
        startTarget.startPlayLogic();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Hands off to the static onBackClick, which finishes this activity.
                MWActivity.onBackClick(MWActivity.this, view);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, not just this player.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseVideoView videoView = player;
        if (videoView == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            videoView = null;
        }
        // Pauses with the activity; onResume below resumes the same player.
        videoView.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseVideoView videoView = player;
        if (videoView == null) {
            Intrinsics.throwUninitializedProperty(MWActivity.decodeString4(new byte[]{}, new byte[]{}));
            videoView = null;
        }
        videoView.onVideoResume();
    }

    /**
     * Checks the activity argument for null, then finishes it; the view argument is not read.
     */
    public static final void onBackClick(MWActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, MWActivity.decodeString4(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    // XORs data in place with the key, repeating the key as needed.
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int i = MWActivity.class.getName().length();
        int keyID = 0;
        // As in the companion, the name length cancels out and count equals data.length.
        int count = dataLen + i - MWActivity.class.getName().length();
        int index = 0;
        while (index < count) {
            // Restarts the key once its end is reached, so a shorter key repeats across the data.
            if (keyID >= keyLen) {
                keyID = 0;
            }
            int current = index;
            data[current] = (byte) (data[current] ^ key[keyID]);
            index++;
            keyID++;
        }
        return data;
    }

    public static String decodeString4(byte[] bytes, byte[] keyByte) {
        // xorBytes alters the passed array in place, and the result is decoded as UTF-8.
        byte[] dataStr = xorBytes(bytes, keyByte);
        return new String(dataStr, StandardCharsets.UTF_8);
    }
}
