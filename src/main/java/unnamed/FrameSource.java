/*
 * Declares an interface that adds nothing to the BaseSource type it extends.
 */
package unnamed;

public interface FrameSource extends BaseSource {
}
