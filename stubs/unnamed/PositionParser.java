// Stand-in for Lottie's position parser, renamed: reads a point [x, y], scaled.
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public final class PositionParser {
    private PositionParser() {
    }

    /**
     * Composition ignored: no scaling, no keyframes, unlike Lottie.
     */
    public static AnimatableValue<PointF, PointF> parse(JsonSource source, Composition composition) throws IOException {
        source.beginArray();
        PointF point = new PointF((float) source.nextDouble(), (float) source.nextDouble());
        while (source.hasNext()) {
            source.skipValue();
        }
        source.endArray();
        return new AnimatableValue<>(point);
    }
}
