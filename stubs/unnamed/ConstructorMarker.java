// Stand-in for the Kotlin runtime's DefaultConstructorMarker, renamed: a type that only marks the
// synthetic constructors of companion objects.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
