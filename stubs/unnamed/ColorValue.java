// Stand-in for Lottie's AnimatableColorValue, renamed: here one colour.
package unnamed;

public final class ColorValue {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
