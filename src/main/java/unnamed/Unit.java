package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The type with only one value.
 */
public final class Unit {
    @NotNull
    public static final Unit INSTANCE = new Unit();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
