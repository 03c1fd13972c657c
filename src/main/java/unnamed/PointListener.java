/*
 * Single-method callback that receives a new x and y float offset.
 */
package unnamed;

public interface PointListener {
  void onOffsetChanged(float offsetX, float offsetY);
}
