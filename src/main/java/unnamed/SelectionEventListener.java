/*
 * A marker subtype of BaseListener that adds no methods of its own.
 */
package unnamed;

public interface SelectionEventListener extends BaseListener {
}
