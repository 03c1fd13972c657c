/*
 * Declares an empty final class that serves only as a type.
 */
package unnamed;

public final class AnimationListener {
}
