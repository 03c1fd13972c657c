/*
 * Deprecated single-method interface that exposes a no-argument cancel action.
 */
package unnamed;

@Deprecated
public interface Cancelable {

  void cancel();
}
