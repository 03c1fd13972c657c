/*
 * Stores one string without an expiry and one with an expiry of 0, then waits before reading. The
 * first must read back and count as contained, while the expired one reads as null or the given
 * default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageFacadeTest {
    @Test
    public void storesAndReadsBackUntilTheExpiry() throws InterruptedException {
        // A non-ASCII value checks that the text round-trips unchanged.
        StorageFacade.putString("tip", "关灯");
        StorageFacade.putString("soon", "gone", 0);
        // The sleep lets the clock move past the zero expiry before any read, so "soon" is already
        // stale.
        Thread.sleep(20);

        assertTrue(StorageFacade.isReady());
        assertEquals("关灯", StorageFacade.getString("tip"));
        assertTrue(StorageFacade.contains("tip"));
        assertNull(StorageFacade.getString("soon"));
        // The two-argument getString falls back to its default for an expired key just as for a
        // missing one.
        assertEquals("default", StorageFacade.getString("soon", "default"));
        assertFalse(StorageFacade.contains("missing"));
    }
}
