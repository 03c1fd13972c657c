// Stand-in for a renamed attribute type that ValueHolder keeps.
package unnamed;

public final class Attribute {
}
