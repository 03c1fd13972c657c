/*
 * Final subclass of BaseKeyframe; it adds no members of its own.
 */
package unnamed;

public final class TextKeyframe extends BaseKeyframe {
}
