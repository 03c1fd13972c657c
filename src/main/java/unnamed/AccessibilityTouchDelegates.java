/*
 * Wraps a map in the platform's accessibility touch-delegate info object through one static
 * factory.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public final class AccessibilityTouchDelegates {

  public static AccessibilityNodeInfo.TouchDelegateInfo create(Map map) {
    return new AccessibilityNodeInfo.TouchDelegateInfo(map);
  }
}
