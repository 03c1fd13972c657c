/*
 * Reads one object's members from a JsonSource into a ShapeModel. selectName matches each key
 * against nameOptions by index. The matching field is read with a string, position, color, stroke
 * or boolean parser, and any other index skips the value. Absent fields stay null or false, and a
 * repeated key keeps its last value.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeGroupParser {
    /**
     * The order of the entries fixes the selectName indices: the first option maps to case 0
     * (name) and the fifth to case 4 (flag).
     */
    public static final JsonSource.Entry nameOptions = JsonSource.Entry.of("", "", "", "", "");

    public static ShapeModel parse(JsonSource source, Composition composition) throws IOException {
        String name = null;
        AnimatableValue<PointF, PointF> position = null;
        ColorValue color = null;
        StrokeValue stroke = null;
        boolean flag = false;

        // The method calls neither beginObject nor endObject, so the source must already be
        // positioned inside the object.
        while (source.hasNext()) {
            int i = source.selectName(nameOptions);
            switch (i) {
                case 0:
                    name = source.nextString();
                    break;
                case 1:
                    position = PositionParser.parse(source, composition);
                    break;
                case 2:
                    color = ValueParser.parseColor(source, composition);
                    break;
                case 3:
                    stroke = ValueParser.parseStroke(source, composition);
                    break;
                case 4:
                    flag = source.nextBoolean();
                    break;
                default:
                    source.skipValue();
                    break;
            }
        }
        return new ShapeModel(name, position, color, stroke, flag);
    }
}
