/*
 * Defines a final type with no members, so it holds nothing.
 */
package unnamed;

public final class CacheKeys {
}
