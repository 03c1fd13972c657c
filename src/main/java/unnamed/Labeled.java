/*
 * Exposes an optional text value that may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface Labeled {
    @Nullable String getText();
}
