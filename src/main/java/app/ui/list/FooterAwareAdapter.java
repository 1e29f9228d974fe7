/*
 * RecyclerView adapter base that can append one footer row after the content rows, which
 * subclasses count and look up.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import ui.list.ListItem;

public abstract class FooterAwareAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public boolean hasFooter;

    // The footer row gets its own view type; -1 tells subclasses to resolve the content type.
    @Override
    public int getItemViewType(int position) {
        boolean footer = (hasFooter && (position == getContentCount()));
        return footer ? -65535 : -1;
    }

    @Override
    public final int getItemCount() {
        int size = getContentCount();
        // With hasFooter set and 5 content rows there are 6 rows, and position 5 is the footer.
        return hasFooter ? size + 1 : size;
    }

    public abstract int getContentCount();

    public abstract ListItem getItem(int flatPosition);

    public abstract int getFlatPosition(int sectionIndex, int index);

    public final int getFlatPositionOf(ListItem item) {
        // Maps a ListItem to its adapter position through its section and position.
        return getFlatPosition(item.section, item.position);
    }
}
