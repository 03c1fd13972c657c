/*
 * Declares a final class that has no members and no behavior.
 */
package unnamed;

public final class EmptyHolder3 {
}
