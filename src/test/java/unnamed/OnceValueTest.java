/*
 * Subclasses OnceValue with a compute that upper-cases its argument and counts calls, and an
 * onComplete that records each argument with the value it got. The first argument decides the
 * value. Later resolveOrGet and proposeValue calls return that value unchanged, compute runs once,
 * and onComplete runs for each resolveOrGet but not for proposeValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class OnceValueTest {
    private final List<String> completed = new ArrayList<>();
    private int computations;

    private final OnceValue<String> once = new OnceValue<String>() {
        @Override
        public Object compute(String arg) {
            computations++;
            return arg.toUpperCase();
        }

        @Override
        public void onComplete(String arg, Object valueOrFinal) {
            completed.add(arg + "->" + valueOrFinal);
        }
    };

    @Test
    public void theFirstValueIsDecidedOnceAndKept() {
        assertFalse(once.isDecided());
        assertEquals("A", once.resolveOrGet("a"));
        assertTrue(once.isDecided());
        assertEquals("A", once.resolveOrGet("b"));
        assertEquals("A", once.proposeValue("other"));
        assertEquals(1, computations);
        assertEquals(List.of("a->A", "b->A"), completed);
    }
}
