/*
 * Checks that ItemListPresenter turns a replaced list into range updates on its view. Rows are
 * matched by id to find the same item and compared by text to find changed content. A recorder
 * view writes each range as "kind start+count", so the whole sequence of view calls can be
 * asserted in one list.
 */
package ui.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.events.ConnectionEvent;
import app.ui.view.AdapterView2;
import io.reactivex.Observable;
import ui.binding.ObservableModel;

public class ItemListPresenterTest {

    enum Kind { ROW }

    static final class Row implements ListItemData<Kind> {
        final String id;
        final String text;

        Row(String id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public Kind getViewType() {
            return Kind.ROW;
        }

        @Override
        public boolean isSameItem(ListItemData<Kind> other) {
            // The same item means the same id; the cast assumes every item in the list is a Row.
            return id.equals(((Row) other).id);
        }

        @Override
        public boolean isSameContent(ListItemData<Kind> other) {
            // The same content means the same text, so a changed text with a kept id shows up as a
            // change.
            return text.equals(((Row) other).text);
        }
    }

    /** Records the ranges the presenter hands to the list view. */
    static final class ListRecorder implements AdapterView2<ItemBinder<ListItemView, Kind>> {
        final List<String> calls = new ArrayList<>();

        /**
         * Each range is written as start+count, e.g. "removed 2+1" for one row at index 2.
         */
        void record(String what, List<ItemRange> ranges) {
            for (ItemRange range : ranges) {
                calls.add(what + " " + range.start + "+" + range.count);
            }
        }

        @Override public void removeItems(List<ItemRange> ranges, boolean with) { record("removed", ranges); }
        @Override public void insertItems(List<ItemRange> ranges, boolean with) { record("inserted", ranges); }
        @Override public void changeItems(List<ItemRange> ranges, boolean with) { record("changed", ranges); }
        @Override public void clear() { calls.add("clear"); }
        @Override public void setAdapter2(ItemBinder<ListItemView, Kind> adapter) { }
        @Override public void refresh() { }
        @Override public void setItemListener(Consumer<ListItem> listener) { }
        @Override public void setOnDismiss(Runnable runnable) { }
        @Override public void setSwipeListener(BiConsumer<ListItem, Side> listener) { }
        @Override public void setLoading(boolean loading) { }
        @Override public void setEnabled(boolean enabled) { }
        @Override public void setVisible(boolean visible) { }
    }

    @Test
    public void aNewListReachesTheViewAsRemovalsInsertionsAndChangesOnly() {
        // Observable.never() means no change events arrive; only updateItems drives the view.
        ObservableModel<ListRecorder> screen = new ObservableModel<ListRecorder>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                return Observable.never();
            }
        };
        // The mapper passes the recorder through as its own list view.
        ItemListPresenter<ListRecorder, Row, ListItemView, Kind> presenter = new ItemListPresenter<>(screen, view -> view);
        ListRecorder view = new ListRecorder();
        screen.setModel(view);

        // The first list reaches the view only as "clear"; no inserted ranges are recorded for it.
        presenter.updateItems(new ArrayList<>(Arrays.asList(new Row("a", "A"), new Row("b", "B"), new Row("c", "C"))));
        // Against a, b, c: c at index 2 is removed (2+1), d is inserted at index 2 (2+1), and b
        // keeps its id with new text, so index 1 changes (1+1).
        presenter.updateItems(new ArrayList<>(Arrays.asList(new Row("a", "A"), new Row("b", "B2"), new Row("d", "D"))));

        // Removals come before insertions, and changes come last.
        assertEquals(Arrays.asList("clear", "removed 2+1", "inserted 2+1", "changed 1+1"), view.calls);
        List<String> shown = new ArrayList<>();
        // presenter.items now holds the new list, in the new order.
        for (Row row : presenter.items) {
            shown.add(row.id + row.text);
        }
        assertEquals(Arrays.asList("aA", "bB2", "dD"), shown);
    }
}
