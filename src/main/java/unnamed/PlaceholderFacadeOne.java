/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package unnamed;

public final class PlaceholderFacadeOne {
}
