// Stand-in for a Lottie shape model, renamed.
package unnamed;

import android.graphics.PointF;

public final class ShapeModel {
    public ShapeModel(String name, AnimatableValue<PointF, PointF> position, ColorValue color, StrokeValue stroke,
                      boolean hidden) {
    }
}
