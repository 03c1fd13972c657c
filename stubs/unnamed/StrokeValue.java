// Stand-in for Lottie's AnimatableFloatValue for a stroke width, renamed.
package unnamed;

public final class StrokeValue {
    public StrokeValue(float width) {
    }
}
