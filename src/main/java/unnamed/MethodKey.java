/*
 * Wraps a reflected method with its parameter type and extra settings, and defines equality by a
 * lazily built text signature made of the declaring class, the method name and the parameter type.
 */
package unnamed;

import java.lang.reflect.Method;
import org.greenrobot.eventbus.ThreadMode;

public class MethodKey {
    public final Method method;
    public final ThreadMode wrapper;
    public final Class<?> paramType;
    public final int index;
    public final boolean flag;
    public String signature;

    public MethodKey(Method method,Class<?> paramType,ThreadMode wrapper, int index,boolean flag) {
        this.method = method;
        this.wrapper=wrapper;
        this.paramType = paramType;
        this.index=index;
        this.flag=flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof MethodKey) {
            final MethodKey m = this;
            m.buildSignature();
            final MethodKey mk = (MethodKey) obj;
            mk.buildSignature();
            // Keys are equal when both signatures match, so wrapper, index and flag take no part;
            // for example, method onEvent of com.a.B with parameter type String gives
            // "com.a.B#onEvent(java.lang.String".
            return m.signature.equals(mk.signature);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode combines only the declaring class name and the method name, so keys that
        // are equal by signature always share a hash.
        return method.hashCode();
    }

    public final synchronized void buildSignature() {
        if (signature != null) {
            return;
        }
        final StringBuilder sb = new StringBuilder(64);
        sb.append(method.getDeclaringClass().getName());
        sb.append('#');
        sb.append(method.getName());
        sb.append('(');
        sb.append(paramType.getName());
        this.signature = sb.toString();
    }

}
