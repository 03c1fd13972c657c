/*
 * Converts a JSON color, either a bare run of numbers or an array, into a packed ARGB int; the
 * alpha value is optional.
 */
package unnamed;

import android.graphics.Color;

import java.io.IOException;

public class ColorReader implements ColorConverter<Integer> {

  public static final ColorReader INSTANCE = new ColorReader();

  @Override
  public Integer read(JsonSource reader, float multiplier) throws IOException {
    boolean isArray = reader.peek() == JsonSource.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    double r = reader.nextDouble();
    double g = reader.nextDouble();
    double b = reader.nextDouble();
    double a = 1d;
    if (reader.peek() == JsonSource.Token.NUMBER) {
      a = reader.nextDouble();
    }
    if (isArray) {
      reader.endArray();
    }
    // Scaling happens only when all three channels are at most 1, so [1, 0.5, 0, 0.5] becomes
    // a=127, r=255, g=127, b=0 after truncation.
    if (r <= 1d && g <= 1d && b <= 1d) {
      r *= 255d;
      g *= 255d;
      b *= 255d;
      if (a <= 1d) {
        a *= 255d;
      }
    }
    return Color.argb((int) a, (int) r, (int) g, (int) b);
  }

}
