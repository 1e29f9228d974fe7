/*
 * Checks that ChangeCoalescer joins consecutive calls of one kind into a single call on the
 * wrapped ListUpdateCallback. The pending run is sent when a call of another kind arrives or
 * flush() is called. Recorder logs each forwarded call as text.
 */
package app.diff;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ChangeCoalescerTest {

    static final class Recorder implements ListUpdateCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onInserted(int position, int count, int payload) {
            calls.add("insert " + position + "+" + count);
        }

        @Override
        public void onRemoved(int position, int count) {
            calls.add("remove " + position + "+" + count);
        }

        @Override
        public void onChanged(int position, int count, int payload) {
            calls.add("change " + position + "+" + count);
        }
    }

    @Test
    public void adjacentRunsOfOneKindBecomeOneCallAndAKindChangeFlushes() {
        Recorder recorder = new Recorder();
        ChangeCoalescer coalescer = new ChangeCoalescer(recorder);

        // Inserting 2 at 5 and then 3 at 7 (5+2) joins into one insert of 5 at 5.
        coalescer.onInserted(5, 2, 0);
        coalescer.onInserted(7, 3, 0);
        // Removing 2 at 5 and then 1 at 4, which ends where the first began, joins into one
        // removal of 3 at 4.
        coalescer.onRemoved(5, 2);
        coalescer.onRemoved(4, 1);
        // Changes over 3..5 and 5..8 overlap and join into one change of 6 at 3, covering 3
        // through 8.
        coalescer.onChanged(3, 3, 0);
        coalescer.onChanged(5, 4, 0);
        coalescer.flush();
        // The second flush forwards nothing more, so the recorder holds exactly three calls.
        coalescer.flush();

        assertEquals(List.of("insert 5+5", "remove 4+3", "change 3+6"), recorder.calls);
    }
}
