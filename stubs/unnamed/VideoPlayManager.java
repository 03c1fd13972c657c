// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// the player manager that plays a url through the framework's MediaPlayer.
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

public class VideoPlayManager {
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean paused;

    public void play(String url) {
        release();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
        } catch (IOException e) {
            // A data source that cannot be set throws here, whereas GSYVideoPlayer reports player
            // failures through its error callback.
            throw new IllegalStateException(e);
        }
        mediaPlayer.setOnPreparedListener(player -> {
            prepared = true;
            if (!paused) {
                player.start();
            }
        });
        mediaPlayer.prepareAsync();
    }

    public void pause() {
        paused = true;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        paused = false;
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            prepared = false;
        }
    }
}
