// Stand-in for Lottie's MiscUtils.getPathFromData, renamed: a shape's points as a path.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * Joins points by straight lines; Lottie's getPathFromData draws cubic curves.
 */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static void toPath(ShapeData shape, Path path) {
        path.reset();
        for (int i = 0; i < shape.points.size(); i++) {
            PointF point = shape.points.get(i);
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        if (shape.closed) {
            path.close();
        }
    }
}
