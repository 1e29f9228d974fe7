/*
 * Checks how FooterAwareAdapter counts rows and picks view types, with and without a footer, over
 * a fake of two sections of three rows. Content rows take the type -1, and the footer adds one row
 * after the content with the type -65535. Items map back to flat positions through
 * getFlatPositionOf.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.list.ListItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FooterAwareAdapterTest {

    /** Two sections of three rows each, flattened one after the other. */
    static final class TwoSections extends FooterAwareAdapter<RecyclerView.ViewHolder> {
        /**
         * Six content rows: two sections of three.
         */
        @Override
        public int getContentCount() {
            return 6;
        }

        @Override
        public ListItem getItem(int flatPosition) {
            // Flat position p becomes section p / 3 and index p % 3; for example, 4 becomes
            // section 1, index 1.
            return new ListItem(flatPosition / 3, flatPosition % 3);
        }

        @Override
        public int getFlatPosition(int sectionIndex, int index) {
            // The inverse of getItem: section 1, index 1 gives 1 * 3 + 1 = 4.
            return sectionIndex * 3 + index;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // No holders are created, because the test never lays the adapter out.
            throw new UnsupportedOperationException();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }
    }

    @Test
    public void theFooterTakesTheRowPastTheSectionsAndItemsMapToFlatPositions() {
        TwoSections adapter = new TwoSections();
        assertEquals(6, adapter.getItemCount());
        // Without a footer the last content row, at 5, still has the content type -1.
        assertEquals(-1, adapter.getItemViewType(5));
        assertEquals(4, adapter.getFlatPositionOf(new ListItem(1, 1)));

        // With the footer on, the count grows to 7 and row 6 is the footer.
        adapter.hasFooter = true;
        assertEquals(7, adapter.getItemCount());
        assertEquals(-65535, adapter.getItemViewType(6));
        // Turning the footer on leaves the type of the content rows unchanged.
        assertEquals(-1, adapter.getItemViewType(5));
    }
}
