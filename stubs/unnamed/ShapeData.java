// Stand-in for Lottie's ShapeData, renamed: a shape as its points, which can be interpolated.
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final List<PointF> points = new ArrayList<>();
    public boolean closed;

    /** Makes this shape the one a fraction of the way from start to end (point by point). */
    public void interpolate(ShapeData start, ShapeData end, float fraction) {
        closed = start.closed || end.closed;
        int count = Math.min(start.points.size(), end.points.size());
        points.clear();
        for (int i = 0; i < count; i++) {
            PointF a = start.points.get(i);
            PointF b = end.points.get(i);
            points.add(new PointF(a.x + (b.x - a.x) * fraction, a.y + (b.y - a.y) * fraction));
        }
    }
}
