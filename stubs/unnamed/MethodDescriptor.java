// Stand-in for EventBus's SubscriberMethodInfo (the served one keeps its fields to its own package): a
// subscriber method described by name.
package unnamed;

import org.greenrobot.eventbus.ThreadMode;

public final class MethodDescriptor {
    public final String name;
    public final Class<?> type;
    public final ThreadMode mode;
    public final int priority;
    public final boolean flag;

    public MethodDescriptor(String name, Class<?> type, ThreadMode mode, int priority, boolean flag) {
        this.name = name;
        this.type = type;
        this.mode = mode;
        this.priority = priority;
        this.flag = flag;
    }
}
