// Stand-in for EventBus's SubscriberMethod, renamed: a subscriber method and how it is called.
package unnamed;

import java.lang.reflect.Method;

public final class MethodSpec {
    public MethodSpec(Method method, Class<?> eventType, DeliveryMode mode, int priority, boolean sticky) {
    }
}
