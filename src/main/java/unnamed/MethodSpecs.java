package unnamed;

public class MethodSpecs extends BaseMethodSpecs {
    public final MethodDescriptor[] descriptors;

    public MethodSpecs(
            Class clazz, boolean nonvirtualOnly, MethodDescriptor[] descriptors) {
        super(clazz, null, nonvirtualOnly);
        this.descriptors = descriptors;
    }

    @Override
    public synchronized MethodSpec[] getMethods() {
        int count = descriptors.length;
        MethodSpec[] result = new MethodSpec[count];
        for (int i = 0; i < count; i++) {
            MethodDescriptor descriptor = descriptors[i];
            result[i] = createMethod(
                    descriptor.name, descriptor.type, descriptor.mode,
                    descriptor.priority, descriptor.flag);
        }
        return result;
    }
}
