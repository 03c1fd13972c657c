/*
 * Declares an empty final class; instances have no state or methods of their own.
 */
package unnamed;

public final class StreamReader {
}
