/*
 * Checks how ErrorLogRegistry reads existing keys of the form ErrorLog_Q<count>_<id>_<rest>. A
 * valid key restores the count and the key for its id, so the next key created for that id
 * continues at count plus one. Keys with a missing part, or a count or id that is not a number,
 * are skipped.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ErrorLogRegistryTest {

    @Test
    public void knownKeysRestoreTheCountSoTheNextKeyContinuesIt() {
        // The key splits into count 3, id 42 and 999, and the entry for id 42 holds the pair (3,
        // whole key).
        ErrorLogRegistry registry = new ErrorLogRegistry(Arrays.asList("ErrorLog_Q3_42_999"));
        assertEquals(Integer.valueOf(3), registry.entriesById.get(42).first);
        assertEquals("ErrorLog_Q3_42_999", registry.entriesById.get(42).second);

        String next = registry.createErrorLogId(42);
        assertTrue(next, next.startsWith("ErrorLog_Q4_42_"));
        assertEquals(next, registry.entriesById.get(42).second);
    }

    @Test
    public void malformedKeysAreSkipped() {
        // Each key fails in its own way: the first has too few parts, "Qx" has no numeric count
        // and "x" is not a numeric id.
        ErrorLogRegistry registry = new ErrorLogRegistry(Arrays.asList("ErrorLog_42", "ErrorLog_Qx_7_1", "ErrorLog_Q2_x_1"));
        assertTrue(registry.entriesById.isEmpty());
    }
}
