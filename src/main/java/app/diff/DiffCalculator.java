package app.diff;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import compare.Comparators;
import ui.list.ItemListPresenter;
import ui.list.ListPair;

public class DiffCalculator {
    public static final Comparator<Snake> SNAKE_COMPARATOR = Comparators.snakeOrder;

    public static class Snake {
        public int oldPos;
        public int newPos;
        public int size;
        public boolean moved;
        public boolean reverse;

        public Snake() {
        }
    }

    public static class Range {
        public int oldPos;
        public int oldCount;
        public int newPos;
        public int newCount;

        public Range() {
        }

        public Range(int oldPos, int oldCount, int newPos, int newCount) {
            this.oldPos = oldPos;
            this.oldCount = oldCount;
            this.newPos = newPos;
            this.newCount = newCount;
        }
    }

    public static class DiffResult {
        public final DiffCallback callback;
        public final List<Snake> snakes;
        public final int newSize;
        public final int oldSize;
        public final int[] oldToNew;
        public final int[] newToOld;

        /**
         * callback must be both a ListPair and an ItemsCallback, or the casts throw. Both arrays
         * are zero-filled, so 0 marks an unmatched position. snakes must be mutable because a root
         * may be inserted.
         */
        public DiffResult(DiffCallback callback, List<Snake> snakes, int[] oldToNew, int[] newToOld) {
            this.snakes = snakes;
            this.oldToNew = oldToNew;
            this.newToOld = newToOld;
            Arrays.fill(this.oldToNew, 0);
            Arrays.fill(this.newToOld, 0);
            this.callback = callback;
            this.oldSize = ((ListPair) callback).oldItems.size();
            this.newSize = ((ListPair) callback).newItems.size();
            Snake first = snakes.isEmpty() ? null : snakes.get(0);
            // Adds a zero-size snake at (0,0) unless the first snake already starts there.
            if (first == null || first.oldPos != 0 || first.newPos != 0) {
                Snake root = new Snake();
                root.oldPos = 0;
                root.newPos = 0;
                root.moved = false;
                root.size = 0;
                root.reverse = false;
                snakes.add(0, root);
            }

            // Link matched positions both ways; the low 5 bits hold 1 for unchanged or 2 for changed
            for (int i = snakes.size() - 1; i >= 0; --i) {
                Snake snake = this.snakes.get(i);
                for (int j = 0; j < snake.size; ++j) {
                    int oldIndex = snake.oldPos + j;
                    int newIndex = snake.newPos + j;
                    ItemListPresenter.ItemsCallback items = (ItemListPresenter.ItemsCallback) this.callback;
                    int checkFlag = items.areItemsTheSame(oldIndex, newIndex) ? 1 : 2;
                    // Example: old 4 matched to new 3 with flag 1 gives oldToNew[4] = 97 and
                    // newToOld[3] = 129. Indices must stay below 2^26 so the shift does not
                    // overflow.
                    this.oldToNew[oldIndex] = newIndex << 5 | checkFlag;
                    this.newToOld[newIndex] = oldIndex << 5 | checkFlag;
                }
            }
        }
    }

    public abstract static class DiffCallback {
    }
}
