/*
 * Holds the data types of a list diff: snakes, which are runs of matching items between the old
 * and new lists, ranges over both lists, and a DiffResult built from a snake list. DiffResult
 * casts its callback to ListPair to read the two list sizes and to ItemListPresenter.ItemsCallback
 * to compare item contents, so the callback must be both types or a cast fails. The status arrays
 * are filled in place with packed cross-references between old and new positions.
 */
package app.diff;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import compare.Comparators;
import ui.list.ItemListPresenter;
import ui.list.ListPair;

public class DiffCalculator {
    public static final Comparator<Snake> SNAKE_COMPARATOR = Comparators.snakeOrder;

    /**
     * A run of length matching items, starting at oldPosition in the old list and at newPosition
     * in the new list.
     */
    public static class Snake {
        public int oldPosition;
        public int newPosition;
        public int length;
        public boolean isRemoval;
        public boolean isReverse;

        public Snake() {
        }
    }

    public static class Range {
        public int oldStart;
        public int oldEnd;
        public int newStart;
        public int newEnd;

        public Range() {
        }

        public Range(int oldStart, int oldEnd, int newStart, int newEnd) {
            this.oldStart = oldStart;
            this.oldEnd = oldEnd;
            this.newStart = newStart;
            this.newEnd = newEnd;
        }
    }

    public static class DiffResult {
        public final DiffCallback callback;
        public final List<Snake> snakes;
        public final int newListSize;
        public final int oldListSize;
        public final int[] oldItemStatuses;
        public final int[] newItemStatuses;

        /**
         * The oldToNew and newToOld arrays are reused as the status arrays and zeroed first. They
         * need at least oldListSize and newListSize slots, because snake positions index them. The
         * snakes list is modified in place.
         */
        public DiffResult(DiffCallback callback, List<Snake> snakes, int[] oldToNew, int[] newToOld) {
            this.snakes = snakes;
            this.oldItemStatuses = oldToNew;
            this.newItemStatuses = newToOld;
            Arrays.fill(this.oldItemStatuses, 0);
            Arrays.fill(this.newItemStatuses, 0);
            this.callback = callback;
            this.oldListSize = ((ListPair) callback).oldItems.size();
            this.newListSize = ((ListPair) callback).newItems.size();
            Snake first = snakes.isEmpty() ? null : snakes.get(0);
            // Guarantees that the list starts with a snake at (0,0). When it is missing, a
            // zero-length snake is inserted at the front, and that snake sets no statuses.
            if (first == null || first.oldPosition != 0 || first.newPosition != 0) {
                Snake root = new Snake();
                root.oldPosition = 0;
                root.newPosition = 0;
                root.isRemoval = false;
                root.length = 0;
                root.isReverse = false;
                snakes.add(0, root);
            }

            // Link matched positions both ways; the low 5 bits hold 1 for unchanged or 2 for changed
            for (int i = snakes.size() - 1; i >= 0; --i) {
                Snake snake = this.snakes.get(i);
                for (int j = 0; j < snake.length; ++j) {
                    int oldIndex = snake.oldPosition + j;
                    int newIndex = snake.newPosition + j;
                    ItemListPresenter.ItemsCallback items = (ItemListPresenter.ItemsCallback) this.callback;
                    int checkFlag = items.areContentsTheSame(oldIndex, newIndex) ? 1 : 2;
                    // Packs the matched index above the flag. For example, old 4 matched to new 7
                    // with unchanged contents stores 7<<5|1 = 225 in old slot 4 and 4<<5|1 = 129
                    // in new slot 7. Shifting right by 5 recovers the index.
                    this.oldItemStatuses[oldIndex] = newIndex << 5 | checkFlag;
                    this.newItemStatuses[newIndex] = oldIndex << 5 | checkFlag;
                }
            }
        }
    }

    public abstract static class DiffCallback {
    }
}
