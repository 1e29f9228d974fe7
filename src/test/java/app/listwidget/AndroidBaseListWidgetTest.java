/*
 * Checks that the list widget, once it is given an item listener, reports the item in the first
 * visible row, and only after a task it posts runs on the main looper. RowAdapter supplies ten
 * fixed-height rows in section 0, and RowListWidget plugs that adapter into AndroidBaseListWidget.
 * The test shows a RecyclerView that is 250 px tall, scrolls it so row 4 sits on top, and checks
 * that a single ListItem arrives with section 0 and position 4.
 */
package app.listwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ui.list.FooterAwareAdapter;
import swipe.ListHelper;
import ui.list.ListItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidBaseListWidgetTest {

    /** Ten rows of 100 px in one section. */
    static final class RowAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is fixed at 100 px, so the offsets within the 250 px viewport are
            // predictable.
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getContentCount() {
            return 10;
        }

        @Override
        public ListItem getItem(int flatPosition) {
            // The section is always 0 and the position equals the flat position, which is what the
            // section and position checks rely on.
            return new ListItem(0, flatPosition);
        }

        @Override
        public int getFlatPosition(int sectionIndex, int index) {
            // There is a single section, so the section index is ignored and the flat position is
            // the index itself.
            return index;
        }
    }

    static final class RowListWidget extends AndroidBaseListWidget<RecyclerView, RowAdapter> {
        RowListWidget(RecyclerView view) {
            super(view, null, null, false, null, null);
        }

        @Override
        public RowAdapter createAdapter(ListHelper listHelper) {
            return new RowAdapter();
        }
    }

    @Test
    public void settingAnItemListenerReportsTheFirstVisibleRowOnceThePostedTaskRuns() {
        // setup() takes the activity through create, start and resume, so it has a window the view
        // can attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView view = new RecyclerView(activity);
        // The widget is built before the view is attached; the cast below relies on it having
        // installed a LinearLayoutManager.
        RowListWidget widget = new RowListWidget(view);
        // At 250 px high, the view fits rows 4 and 5 in full and the top half of row 6.
        activity.setContentView(view, new ViewGroup.LayoutParams(300, 250));
        ((LinearLayoutManager) view.getLayoutManager()).scrollToPositionWithOffset(4, 0);
        // Runs the layout pass, so the scroll to row 4 at offset 0 takes effect before the
        // listener is set.
        shadowOf(Looper.getMainLooper()).idle();

        List<ListItem> reported = new ArrayList<>();
        // reported::add keeps every callback, so the size checks count the calls and not just the
        // last value.
        widget.setItemListener(reported::add);
        // Posted to the view: nothing is reported until the main looper runs it.
        assertEquals(0, reported.size());

        // Runs the task the widget posted, which produces the one report.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, reported.size());
        assertEquals(0, reported.get(0).section);
        assertEquals(4, reported.get(0).position);
    }
}
