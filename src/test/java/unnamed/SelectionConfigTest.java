/*
 * Checks a fresh SelectionConfig's defaults: a minimum count of 1 and no practical maximum. Its
 * selection predicate denies selection, and each of its three listeners runs without effect,
 * returning Kotlin's Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SelectionConfigTest {
    @Test
    public void defaultsCallThroughToTheirNoOpsAndDenySelection() {
        SelectionConfig config = new SelectionConfig();
        View view = new View(RuntimeEnvironment.getApplication());

        assertEquals(1, config.getMinCount());
        assertEquals(Integer.MAX_VALUE, config.getMaxCount());
        // The Kotlin function type is invoked from Java with boxed arguments, so the result is
        // compared as the boxed Boolean.FALSE.
        assertEquals(Boolean.FALSE, config.getCanSelect().invoke(view, 0, true, false));
        // A Kotlin lambda returning Unit hands Java the Unit.INSTANCE singleton, so identity is
        // checked, not equality.
        assertSame(Unit.INSTANCE, config.getItemClickListener().invoke(view, 0, true));
        assertSame(Unit.INSTANCE, config.getMultiSelectListener().invoke(view, List.of(view), true, false));
        assertSame(Unit.INSTANCE, config.getSelectListListener().invoke(1, List.of(1, 2), false, true));
    }
}
