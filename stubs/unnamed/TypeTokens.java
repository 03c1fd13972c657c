// Stand-in for Gson's TypeToken factory methods under the names GsonUtils calls; hands on to the
// served Gson.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static TypeToken<?> parameterized(Type rawType, Type... typeArguments) {
        return TypeToken.getParameterized(rawType, typeArguments);
    }

    public static TypeToken<?> get(Type type) {
        return TypeToken.get(type);
    }
}
