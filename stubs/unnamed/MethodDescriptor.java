// Stand-in for EventBus's SubscriberMethodInfo, renamed: a subscriber method described by name.
package unnamed;

public final class MethodDescriptor {
    public final String name;
    public final Class<?> type;
    public final DeliveryMode mode;
    public final int priority;
    public final boolean flag;

    public MethodDescriptor(String name, Class<?> type, DeliveryMode mode, int priority, boolean flag) {
        this.name = name;
        this.type = type;
        this.mode = mode;
        this.priority = priority;
        this.flag = flag;
    }
}
