// Stand-in for fastjson's TypeUtils.longValue, renamed: a decimal as a whole long.
package unnamed;

import java.math.BigDecimal;

public final class NumberConverter {
    private NumberConverter() {
    }

    public static long toMillis(BigDecimal value) {
        return value.longValue();
    }
}
