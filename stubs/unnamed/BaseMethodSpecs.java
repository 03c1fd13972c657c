// Stand-in for EventBus's AbstractSubscriberInfo, renamed: a subscriber class and its methods.
package unnamed;

public abstract class BaseMethodSpecs {
    protected final Class<?> subscriberClass;

    protected BaseMethodSpecs(Class<?> subscriberClass, Object superInfo, boolean nonvirtualOnly) {
        this.subscriberClass = subscriberClass;
    }

    public abstract MethodSpec[] getMethods();

    protected MethodSpec createMethod(String name, Class<?> type, DeliveryMode mode, int priority, boolean flag) {
        try {
            return new MethodSpec(subscriberClass.getDeclaredMethod(name, type), type, mode, priority, flag);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Could not find subscriber method in " + subscriberClass
                    + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
