/*
 * Declares an empty final class whose only constructor is the default.
 */
package unnamed;

public final class FrameDecoder {
}
