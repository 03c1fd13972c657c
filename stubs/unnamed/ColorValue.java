// Stand-in for Lottie's AnimatableColorValue, renamed.
package unnamed;

public final class ColorValue {
    public ColorValue(int color) {
    }
}
