// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served; renamed types and members),
// its player option: a category, a name and a value.
package unnamed;

public final class VideoOption {
    private final int category;
    private final String name;
    private final Object value;

    public VideoOption(int category, String name, int value) {
        this(category, name, (Object) value);
    }

    public VideoOption(int category, String name, String value) {
        this(category, name, (Object) value);
    }

    private VideoOption(int category, String name, Object value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
