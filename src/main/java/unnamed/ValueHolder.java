/*
 * Wraps a single non-null Attribute in an immutable public field for Kotlin callers.
 */
package unnamed;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class ValueHolder {

    public ValueHolder(@NotNull final Attribute value) {
        this.value = value;
    }

    @NotNull
    @JvmField
    public final Attribute value;

}
