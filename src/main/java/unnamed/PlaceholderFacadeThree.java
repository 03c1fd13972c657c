/*
 * Empty final class with no members, holding no state or behavior.
 */
package unnamed;

public final class PlaceholderFacadeThree {
}
