// Stand-in for a Lottie shape model, renamed: its name, position, colour, stroke and hidden flag.
package unnamed;

import android.graphics.PointF;

public final class ShapeModel {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final ColorValue color;
    public final StrokeValue stroke;
    public final boolean hidden;

    public ShapeModel(String name, AnimatableValue<PointF, PointF> position, ColorValue color, StrokeValue stroke,
                      boolean hidden) {
        this.name = name;
        this.position = position;
        this.color = color;
        this.stroke = stroke;
        this.hidden = hidden;
    }
}
