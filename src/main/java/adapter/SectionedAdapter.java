package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import ui.list.ListItem;

/**
 * List adapter over a sectioned binder: the rows are the binder's items, section after section,
 * and a row's sticky-header id is its section index. Subclasses make the holders and bind them
 * through getSectionBinder(). Example: sections of 2 and 3 items give 5 rows, and row 3 is item 1
 * of section 1.
 */
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<VH> {

    /**
     * A run of count adapter positions starting at start.
     */
    public static final class Range {
        public final int start;
        public int count;

        public Range(int start, int count) {
            this.start = start;
            this.count = count;
        }
    }

    /**
     * The binder that knows the sections; null while there is none, which shows an empty list.
     */
    public abstract ui.list.SectionedAdapter getSectionBinder();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        ui.list.SectionedAdapter binder = getSectionBinder();
        if (binder == null) {
            return 0;
        }
        int count = 0;
        for (int section = 0, n = binder.getSectionCount(); section < n; section++) {
            count += binder.getItemCount(section);
        }
        return count;
    }

    /**
     * The section and in-section position of an adapter position.
     */
    public ListItem getItem(int position) {
        ui.list.SectionedAdapter binder = getSectionBinder();
        int remaining = position;
        if (binder != null && position >= 0) {
            for (int section = 0, n = binder.getSectionCount(); section < n; section++) {
                int size = binder.getItemCount(section);
                if (remaining < size) {
                    return new ListItem(section, remaining);
                }
                remaining -= size;
            }
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    /**
     * The adapter position of an item: the sizes of the sections before it plus its position.
     */
    public int getPosition(ListItem item) {
        ui.list.SectionedAdapter binder = getSectionBinder();
        int position = item.position;
        for (int section = 0; section < item.section; section++) {
            position += binder.getItemCount(section);
        }
        return position;
    }

    /**
     * The selected row, -1 for none. A change rebinds the rows that gain or lose the selection.
     */
    public int selectedIndex = -1;

    public void setSelectedIndex(int index) {
        int previous = selectedIndex;
        if (previous != index) {
            selectedIndex = index;
            if (previous >= 0 && previous < getItemCount()) {
                notifyItemChanged(previous);
            }
            if (index >= 0) {
                notifyItemChanged(index);
            }
        }
    }

    /**
     * Tells the list that the row at index is gone; the binder must already have dropped it.
     */
    public void removeAt(int index) {
        notifyItemRemoved(index);
    }

    @Override
    public long generateHeaderId(int position) {
        return getItem(position).section;
    }
}
