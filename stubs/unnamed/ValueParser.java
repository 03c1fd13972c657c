// Stand-in for Lottie's AnimatableValueParser, renamed: a colour through ColorReader, a stroke width
// as a number.
package unnamed;

import java.io.IOException;

public final class ValueParser {
    private ValueParser() {
    }

    /**
     * Static only; Lottie parses keyframes too.
     */
    public static ColorValue parseColor(JsonSource source, Composition composition) throws IOException {
        return new ColorValue(ColorReader.INSTANCE.read(source, 1f));
    }

    public static StrokeValue parseStroke(JsonSource source, Composition composition) throws IOException {
        return new StrokeValue((float) source.nextDouble());
    }
}
