/*
 * Turns a shape keyframe into a Path at a given progress. It blends the start and end ShapeData
 * into one shared ShapeData, then writes that into one shared Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends ValueAnimation<ShapeData, Path> {

    public final ShapeData shapeCopy = new ShapeData();
    public final Path path = new Path();

    public PathKeyframeAnimation(List<ItemWrapper<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(ItemWrapper<ShapeData> keyframe, float keyframeProgress) {
        ShapeData startShapeData = keyframe.startValue;
        ShapeData endShapeData = keyframe.endValue;

        shapeCopy.interpolate(startShapeData, endShapeData, keyframeProgress);

        // The same Path object is refilled and returned on every call, so a caller that keeps a
        // result must copy it before the next call.
        ShapeUtils.toPath(shapeCopy, path);
        return path;
    }
}
