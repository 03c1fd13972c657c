// Stand-in for Lottie's ValueParser, renamed: reads a value from JSON at a scale.
package unnamed;

import java.io.IOException;

public interface ColorConverter<T> {
    T read(JsonSource reader, float multiplier) throws IOException;
}
