/*
 * Declares a final class without members; it can be referenced but does nothing.
 */
package unnamed;

public final class ImageTransforms {
}
