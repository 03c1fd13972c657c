package unnamed;

/**
 * The type with only one value.
 */
public final class Unit {
    @NonNull2
    public static final Unit INSTANCE = new Unit();

    @Override
    @NonNull2
    public String toString() {
        return "kotlin.Unit";
    }
}
