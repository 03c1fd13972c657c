// Stand-in for Lottie's AnimatableFloatValue for a stroke width, renamed: here one width.
package unnamed;

public final class StrokeValue {
    public final float width;

    public StrokeValue(float width) {
        this.width = width;
    }
}
