// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// its player option.
package unnamed;

public final class VideoOption {
    public VideoOption(int category, String name, int value) {
    }

    public VideoOption(int category, String name, String value) {
    }
}
