// Stand-in for EventBus's SubscriberMethod, renamed: a subscriber method and how it is called.
package unnamed;

import java.lang.reflect.Method;

public final class MethodSpec {
    public final Method method;
    public final Class<?> eventType;
    public final DeliveryMode mode;
    public final int priority;
    public final boolean sticky;

    public MethodSpec(Method method, Class<?> eventType, DeliveryMode mode, int priority, boolean sticky) {
        this.method = method;
        this.eventType = eventType;
        this.mode = mode;
        this.priority = priority;
        this.sticky = sticky;
    }
}
