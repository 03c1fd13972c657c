/*
 * Empty final class with no members, fields or behaviour at all.
 */
package unnamed;

public final class EmptyMarker {}
