/*
 * Supplies EventBus subscriber metadata from a fixed array of MethodDescriptor entries. The
 * constructor passes the class and the nonvirtualOnly flag to AbstractSubscriberInfo with a null
 * superclass info. getSubscriberMethods turns each descriptor into a SubscriberMethod through
 * createSubscriberMethod, building a new array in descriptor order on every call.
 */
package unnamed;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.AbstractSubscriberInfo;

public class MethodSpecs extends AbstractSubscriberInfo {
    public final MethodDescriptor[] descriptors;

    public MethodSpecs(
            Class clazz, boolean nonvirtualOnly, MethodDescriptor[] descriptors) {
        super(clazz, null, nonvirtualOnly);
        this.descriptors = descriptors;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int count = descriptors.length;
        SubscriberMethod[] result = new SubscriberMethod[count];
        for (int i = 0; i < count; i++) {
            MethodDescriptor descriptor = descriptors[i];
            result[i] = createSubscriberMethod(
                    descriptor.name, descriptor.type, descriptor.mode,
                    descriptor.priority, descriptor.flag);
        }
        return result;
    }
}
