/*
 * Checks FilePathComponents, a root File plus a list of segment Files. subPath joins the segments
 * from the start index up to but not including the end index and rejects any range outside them.
 * copy$default with mask 3 keeps both parts. Mask 2 takes the given root and keeps the segments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;

public class FilePathComponentsTest {
    private final FilePathComponents components = new FilePathComponents(new File("/"),
            Arrays.asList(new File("data"), new File("notes"), new File("today.txt")));

    @Test
    public void subPathJoinsTheSegmentsBetweenTheIndices() {
        // (1, 3) takes segments 1 and 2, notes and today.txt. Equal indices give an empty path.
        assertEquals(new File("notes" + File.separator + "today.txt"), components.subPath(1, 3));
        assertEquals(new File(""), components.subPath(2, 2));
        // A start after the end, an end past the three segments and a negative start each throw.
        assertThrows(IllegalArgumentException.class, () -> components.subPath(2, 1));
        assertThrows(IllegalArgumentException.class, () -> components.subPath(0, 4));
        assertThrows(IllegalArgumentException.class, () -> components.subPath(-1, 1));
    }

    @Test
    public void rootCopyAndEquality() {
        assertTrue(components.hasRootPath());
        // An empty root File counts as having no root.
        assertFalse(new FilePathComponents(new File(""), components.getSegments()).hasRootPath());
        FilePathComponents copy = FilePathComponents.copy$default(components, null, null, 3, null);
        assertEquals(components, copy);
        assertEquals(components.hashCode(), copy.hashCode());
        FilePathComponents moved = FilePathComponents.copy$default(components, new File("/sdcard"), null, 2, null);
        assertEquals(new File("/sdcard"), moved.getRoot());
        assertEquals(components.getSegments(), moved.getSegments());
        assertFalse(components.equals(moved));
    }
}
