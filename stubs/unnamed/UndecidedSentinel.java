// Stand-in for kotlinx.coroutines' NO_DECISION marker, renamed.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class UndecidedSentinel {
    private static final Symbol NO_DECISION = new Symbol("NO_DECISION");

    private UndecidedSentinel() {
    }

    public static Object instance() {
        return NO_DECISION;
    }
}
