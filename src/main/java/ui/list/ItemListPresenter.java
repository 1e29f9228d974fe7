/*
 * Keeps a presenter's item list and its adapter view in step by diffing each new list against the
 * current one and replaying only the differences. updateItems searches for runs of matching items
 * ("snakes") by splitting ranges around a middle snake, comparing through DiffInput, which asks
 * the items themselves via isSameItem and isSameContent. It then walks the snakes from the last to
 * the first, sending removals, insertions and changes through a ChangeCoalescer that wraps an
 * ItemListUpdater. ItemListUpdater edits the presenter's items list in place and tells the
 * AdapterView2 each range, so data and widget move together. With no widget set, updateItems only
 * swaps the list.
 */
package ui.list;

import ui.list.ItemAdapter;
import ui.list.ItemRange;
import ui.list.ListItem;
import ui.list.ListItemView;

import app.diff.ChangeCoalescer;
import app.diff.DiffCalculator;
import app.diff.ListUpdateCallback;
import app.ui.view.AdapterView2;
import app.ui.view.ListView2;
import util.tuple.Pair;
import ui.binding.ObservableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Extends the raw ListPresenter, so attach and detach take Object and cast the widget to
 * AdapterView2 where used.
 */
public class ItemListPresenter<TBaseView, TItemData extends ListItemData<TItemType>, TItemView extends ListItemView, TItemType extends Enum>
        extends ListPresenter {

    /**
     * Like bindSubject and stateSubject, a PublishSubject: a subscriber gets only the values
     * emitted after it subscribes, with no replay.
     */
    public final io.reactivex.subjects.Subject<TItemData> itemSubject = io.reactivex.subjects.PublishSubject.create();

    public final io.reactivex.subjects.Subject<Pair<ListItem, ListView2.Side>> bindSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Pair<ListItem,ListItem>> stateSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * The list the widget shows; once updateItems has assigned it, this is the caller's own list
     * object, which later diffs edit in place through ItemListUpdater.
     */
    public List<TItemData> items;
    public ItemAdapter<TItemData, TItemView> itemAdapter;
    /**
     * Fixed at construction to a NullItemBinder and handed to the widget as its adapter in attach.
     */
    public final ItemBinder<TItemView, TItemType> itemBinder;


    /**
     * A binder with no behaviour of its own; it only exposes the enclosing presenter to whoever
     * holds it.
     */
    public class NullItemBinder implements ItemBinder<TItemView, TItemType> {
        public final ItemListPresenter<TBaseView, TItemData, TItemView, TItemType> presenter = ItemListPresenter.this;
    }

    /**
     * Tells whether a matched old and new item also hold the same content (unchanged) or not.
     */
    public interface ItemsCallback {
        boolean areContentsTheSame(int oldIndex, int newIndex);
    }

    /**
     * Starts with an empty list, so the first updateItems that has a widget takes the empty-list
     * path rather than diffing.
     */
    public ItemListPresenter(ObservableModel model, Function widget) {
        super(model, widget);


        items = new ArrayList<>();

        itemBinder = new NullItemBinder();
    }
    

    @Override
    public void attach(Object widget) {
        // Any widget that is not an AdapterView2 fails here with ClassCastException; the adapter
        // is set before bindWidget wires the listeners.
        AdapterView2 widget1 = (AdapterView2) widget;
        widget1.setAdapter2(itemBinder);
        this.bindWidget(widget1);
    }

    @Override
    public void detach(Object widget) {
        // The swipe listener is cleared before unbindWidget drops the item and dismiss listeners.
        ListView2 listView = (AdapterView2) widget;
        listView.setSwipeListener(null);
        this.unbindWidget(listView);
    }


    /**
     * Applies diff steps to the presenter's items and mirrors each as a single-range notice to the
     * widget; sourceItems is the new list, read by its own indices.
     */
    public class ItemListUpdater implements ListUpdateCallback {
        public final List<TItemData> sourceItems;

        public ItemListUpdater(List items) {
            this.sourceItems = items;
        }

        @Override
        public void onRemoved(int position, int count) {
            // Removing at the same position count times deletes a contiguous block, since each
            // removal shifts the rest left; position 1, count 2 on [A,B,C,D] leaves [A,D].
            List<TItemData> items = ItemListPresenter.this.items;
            for (int i = 0; i < count; i++)
                items.remove(position);

            // Sent after the list edit, carrying the same position and count.
            ItemRange range = new ItemRange(0, position, position, count);
            ((AdapterView2) widget).removeItems(Collections.singletonList(range), false);
        }

        @Override
        public void onInserted(int position, int count, int position1) {
            // position indexes the live list and position1 the new list; position 3, count 1,
            // position1 2 appends new[2] to a three-item list.
            List<TItemData> source = sourceItems;
            List<TItemData> items = ItemListPresenter.this.items;
            for (int i = 0; i < count; i++)
                    items.add(position + i, source.get(position1 + i));
            ItemRange range = new ItemRange(0, position, position, count);
            ((AdapterView2) widget).insertItems(Collections.singletonList(range), false);
        }

        @Override
        public void onChanged(int position, int count, int position1) {

            List<TItemData> source = sourceItems;
            List<TItemData> items = ItemListPresenter.this.items;
            for (int i = 0; i < count; i++) {
                // Replaces in place without moving neighbours, taking the new item at the matching
                // new index.
                items.set(position + i, source.get(position1 + i));
            }

            ItemRange range = new ItemRange(0, position, position, count);
            ((AdapterView2) widget).changeItems(Collections.singletonList(range), false);
        }
    }

    /**
     * Compares the current items with a candidate list by index; oldItems from ListPair is the
     * list that was current when this input was made.
     */
    public class DiffInput extends ListPair implements ItemsCallback {
       public final List<TItemData> newItems2;

        public DiffInput(List newItems) {
            super(items, newItems);
            newItems2 = newItems;
        }

        /**
         * The identity test the snake search runs on: true when both indices hold the same logical
         * item, whatever its content.
         */
        public boolean areItemsEqual(int oi, int ni) {
            TItemData first = items.get(oi);
            TItemData second = newItems2.get(ni);
            return first.isSameItem(second);
        }

        @Override
        public boolean areContentsTheSame(int oi, int ni) {
            // The content test, asked of items already paired by identity.
            return items.get(oi).isSameContent(newItems2.get(ni));
        }


    }

    /**
     * Three cases: with no widget the list is only replaced; with an empty current list it is
     * replaced and the widget cleared; otherwise the two lists are diffed and only the differences
     * applied.
     */
    public void updateItems(List<TItemData> newItems) {
        if (widget == null)
            items = newItems;
        else if (items.isEmpty()) {
            items = newItems;
            ((AdapterView2) widget).clear();
        }else {
            DiffInput input = new DiffInput(newItems);
            Comparator<DiffCalculator.Snake> comparator = DiffCalculator.SNAKE_COMPARATOR;
            int oldSize = input.oldItems.size();
            int newSize = newItems.size();
            ArrayList snakes = new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            ranges.add(new DiffCalculator.Range(0, oldSize, 0, newSize));
            // offset moves diagonal k (k = x - y) to index offset + k so negative diagonals fit;
            // old 3 and new 5 give offset 2 + 8 = 10 and arrays of 20, room also for the backward
            // diagonals shifted by delta.
            int offset = Math.abs(oldSize - newSize) + (oldSize + newSize);
            int arraySize = offset * 2;
            int[] forward = new int[arraySize];
            int[] backward = new int[arraySize];
            // Ranges that ended without a snake are kept here and reused as left halves, so
            // splitting allocates fewer objects.
            ArrayList rangePool = new ArrayList<>();
            // Split every pending range around its middle snake until no range is left
            while (!ranges.isEmpty()) {
                // Taken from the end, so the list works as a stack: a split pushes its left half
                // then its right, and the right is handled first.
                DiffCalculator.Range range = (DiffCalculator.Range) ranges.remove(ranges.size() - 1);
                int oldStart = range.oldStart;
                int oldEnd = range.oldEnd;
                int newStart = range.newStart;
                int newEnd = range.newEnd;
                int oldLength = oldEnd - oldStart;
                int newLength = newEnd - newStart;
                DiffCalculator.Snake snake;
                findSnake: {
                    // A range empty on either side has no snake; what remains in it is pure
                    // insertion or removal, which the surrounding snakes already imply.
                    if (oldLength >= 1 && newLength >= 1) {
                        // delta decides which pass can meet the other: odd delta is checked in the
                        // forward pass, even in the backward one; lengths 4 and 3 give delta 1 and
                        // maxD (4 + 3 + 1) / 2 = 4.
                        int delta = oldLength - newLength;
                        int maxD = (oldLength + newLength + 1) / 2;
                        int fillFrom = offset - maxD - 1;
                        int fillTo = offset + maxD + 1;
                        // forward holds the furthest x reached from the range start on each
                        // diagonal and backward the smallest x reached from its end, hence the
                        // starting values 0 and oldLength; only the window this range can touch is
                        // reset.
                        Arrays.fill(forward, fillFrom, fillTo, 0);
                        Arrays.fill(backward, fillFrom + delta, fillTo + delta, oldLength);
                        int oddDelta;
                        if (delta % 2 != 0) {
                            oddDelta = 1;
                        } else {
                            oddDelta = 0;
                        }
                        // d counts edits: each round extends every diagonal from -d to d by one
                        // step, forward first and then backward, until the frontiers overlap.
                        int d = 0;
                        nextD: while (d <= maxD) {
                            int minK = -d;
                            int k = minK;
                            boolean reverse;
                            while (true) {
                                if (k > d) {
                                    int backK = minK;
                                    while (true) {
                                        if (backK > d) {
                                            d++;
                                            continue nextD;
                                        }
                                        // Backward diagonals are shifted by delta, so backward
                                        // diagonal 0 starts at the range's end corner.
                                        int shiftedK = backK + delta;
                                        int backX;
                                        boolean removal;
                                        // Mirror of the forward choice: coming from shiftedK - 1
                                        // keeps x (an insertion), from shiftedK + 1 steps x back
                                        // one (a removal); the edge diagonals have only one
                                        // neighbour.
                                        if (shiftedK != d + delta) {
                                            if (shiftedK != minK + delta) {
                                                int position = offset + shiftedK;
                                                if (backward[position - 1] < backward[position + 1]) {
                                                    backX = backward[offset + shiftedK - 1];
                                                    removal = false;
                                                } else {
                                                    backX = backward[offset + shiftedK + 1] - 1;
                                                    removal = true;
                                                }
                                            } else {
                                                backX = backward[offset + shiftedK + 1] - 1;
                                                removal = true;
                                            }
                                        } else {
                                            backX = backward[offset + shiftedK - 1];
                                            removal = false;
                                        }
                                        int backY = backX - shiftedK;
                                        // Slides back toward the range start while the items just
                                        // before the point match.
                                        for (; backX > 0 && backY > 0 && input.areItemsEqual(oldStart + backX - 1, newStart + backY - 1); backX--, backY--) {}
                                        int backIndex = offset + shiftedK;
                                        backward[backIndex] = backX;
                                        // With even delta the overlap is detected here, on
                                        // diagonals the forward pass has reached with d edits.
                                        if (oddDelta == 0 && shiftedK >= minK && shiftedK <= d && forward[backIndex] >= backward[backIndex]) {
                                            snake = new DiffCalculator.Snake();
                                            snake.newPosition = (snake.oldPosition = backward[backIndex]) - shiftedK;
                                            snake.length = forward[backIndex] - backward[backIndex];
                                            snake.isRemoval = removal;
                                            reverse = true;
                                            break;
                                        }
                                        backK += 2;
                                    }
                                    break;
                                }
                                int x;
                                boolean removal;
                                // Chooses the move into diagonal k: from k + 1 keeps x (an item
                                // taken from the new list), from k - 1 adds one to x (an old item
                                // dropped); diagonals -d and d have only one neighbour to come
                                // from.
                                if (k != minK) {
                                    if (k != d) {
                                        int position = offset + k;
                                        if (forward[position - 1] < forward[position + 1]) {
                                            x = forward[offset + k + 1];
                                            removal = false;
                                        } else {
                                            x = forward[offset + k - 1] + 1;
                                            removal = true;
                                        }
                                    } else {
                                        x = forward[offset + k - 1] + 1;
                                        removal = true;
                                    }
                                } else {
                                    x = forward[offset + k + 1];
                                    removal = false;
                                }
                                int y = x - k;
                                // Slides along the diagonal while items match; these matches are
                                // the snake's body.
                                for (; x < oldLength && y < newLength && input.areItemsEqual(oldStart + x, newStart + y); x++, y++) {}
                                int index = offset + k;
                                forward[index] = x;
                                // Only with odd delta, and only on diagonals the backward pass
                                // also reached in d - 1 edits, can the forward end pass the
                                // backward one; that overlap is the middle snake.
                                if (oddDelta == 0 || k < delta - d + 1 || k > delta + d - 1 || forward[index] < backward[index]) {
                                    k += 2;
                                    continue;
                                }
                                snake = new DiffCalculator.Snake();
                                // The snake runs from the backward point to the forward one on
                                // diagonal k; newPosition follows from y = x - k.
                                snake.newPosition = (snake.oldPosition = backward[index]) - k;
                                snake.length = forward[index] - backward[index];
                                snake.isRemoval = removal;
                                reverse = false;
                                break;
                            }
                            // Records which pass found the snake, since the split below places the
                            // extra edit step differently for each.
                            snake.isReverse = reverse;
                            break findSnake;
                        }
                        // This is only reached if the lists, or the results of isSameItem, change
                        // while the diff is running.
                        throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                    }
                    snake = null;
                }
                if (snake != null) {
                    // Zero-length snakes still split the range but are not kept as matches.
                    if (snake.length > 0) {
                        snakes.add(snake);
                    }
                    // The search worked in range-relative coordinates; from here the snake,
                    // including the object already stored in snakes, holds whole-list positions.
                    snake.oldPosition += range.oldStart;
                    snake.newPosition += range.newStart;
                    DiffCalculator.Range left;
                    if (rangePool.isEmpty()) {
                        left = new DiffCalculator.Range();
                    } else {
                        left = (DiffCalculator.Range) rangePool.remove(rangePool.size() - 1);
                    }
                    left.oldStart = range.oldStart;
                    left.newStart = range.newStart;
                    // The left half ends where the snake starts, minus the edit step that led into
                    // it after a forward find: a removal trims one old item, an insertion one new
                    // item.
                    if (snake.isReverse) {
                        left.oldEnd = snake.oldPosition;
                        left.newEnd = snake.newPosition;
                    } else if (!snake.isRemoval) {
                        left.oldEnd = snake.oldPosition;
                        left.newEnd = snake.newPosition - 1;
                    } else {
                        left.oldEnd = snake.oldPosition - 1;
                        left.newEnd = snake.newPosition;
                    }
                    ranges.add(left);
                    // The right half reuses range and starts after the snake, and after a reverse
                    // find also after the edit step that followed it.
                    if (snake.isReverse) {
                        if (!snake.isRemoval) {
                            range.oldStart = snake.oldPosition + snake.length;
                            range.newStart = snake.newPosition + snake.length + 1;
                        } else {
                            range.oldStart = snake.oldPosition + snake.length + 1;
                            range.newStart = snake.newPosition + snake.length;
                        }
                    } else {
                        range.oldStart = snake.oldPosition + snake.length;
                        range.newStart = snake.newPosition + snake.length;
                    }
                    ranges.add(range);
                } else {
                    // No snake means nothing to split; the range is recycled through the pool.
                    rangePool.add(range);
                }
            }
            // Sorted with SNAKE_COMPARATOR because the dispatch below walks the snakes from last
            // to first.
            Collections.sort(snakes, DiffCalculator.SNAKE_COMPARATOR);
            DiffCalculator.DiffResult result = new DiffCalculator.DiffResult(input, snakes, forward, backward);

            // ItemListUpdater implements only ListUpdateCallback, so it is always wrapped, and
            // every remove, insert and change then goes through the coalescer.
            ListUpdateCallback callback = new ItemListUpdater(newItems);
            ChangeCoalescer coalescer;
            if (callback instanceof ChangeCoalescer) {
                coalescer = (ChangeCoalescer) callback;
            } else {
                coalescer = new ChangeCoalescer(callback);
                callback = coalescer;
            }
            int oldEnd = result.oldListSize;
            int newEnd = result.newListSize;
            // Walking from the last snake backward keeps every position in old-list terms, as
            // edits only touch items after the current snake; old [A,B,C], new [A,C,D] with snakes
            // A(0,0) and C(2,1) of length 1: C inserts D at 3 from new index 2, then A removes B
            // at 1.
            for (int i = snakes.size() - 1; i >= 0; i--) {
                DiffCalculator.Snake snake = result.snakes.get(i);
                int length = snake.length;
                int oldSnakeEnd = snake.oldPosition + length;
                int newSnakeEnd = snake.newPosition + length;
                // The old items between this snake's end and the next snake's start, or the list
                // end, have no match in the new list.
                if (oldSnakeEnd < oldEnd) {
                    callback.onRemoved(oldSnakeEnd, oldEnd - oldSnakeEnd);
                }
                if (newSnakeEnd < newEnd) {
                    // Inserted at oldSnakeEnd after the removal above, so the new items take the
                    // removed ones' place.
                    callback.onInserted(oldSnakeEnd, newEnd - newSnakeEnd, newSnakeEnd);
                }
                while (--length >= 0) {
                    int[] statuses = result.oldItemStatuses;
                    int oldPosition = snake.oldPosition + length;
                    // Only old positions whose result status, masked to its low five bits, equals
                    // 2 are sent as changes, each paired with its new index.
                    if ((statuses[oldPosition] & 0x1f) == 2) {
                        coalescer.onChanged(oldPosition, 1, snake.newPosition + length);
                    }
                }
                // The earlier snake's gaps end where this one starts.
                oldEnd = snake.oldPosition;
                newEnd = snake.newPosition;
            }
            // Sends whatever change the coalescer is still holding.
            coalescer.flush();
        }
    }

}
