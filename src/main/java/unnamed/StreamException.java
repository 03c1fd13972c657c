/*
 * Defines an IOException subtype with only the default constructor and no added state.
 */
package unnamed;

import java.io.IOException;

public final class StreamException extends IOException {
}
