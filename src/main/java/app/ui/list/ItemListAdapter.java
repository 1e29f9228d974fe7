/*
 * Single-section list adapter whose rows come from the presenter behind an
 * ItemListPresenter.NullItemBinder item source. A row's view type is its data item's view type
 * ordinal. Binding hands the data to the presenter's item adapter and attaches a ClickHandler, so
 * row clicks reach the presenter.
 */
package app.ui.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ui.list.ListItemData;
import ui.list.ListItem;
import ui.list.ListItemView;
import swipe.ListHelper;

import ui.list.ItemBinder;
import ui.list.ItemListPresenter;

public class ItemListAdapter<TItemView extends ListItemView, TItemType extends Enum> extends FooterAwareAdapter<RecyclerView.ViewHolder> {
    public ItemBinder<TItemView, TItemType> itemSource;
    public ListHelper viewHolderFactory;

    @Override
    public int getItemViewType(int position) {
        final int itemViewType = super.getItemViewType(position);
        // Only content rows reach this lookup; the footer keeps -65535 from the superclass.
        if (itemViewType == -1) {
            final ListItem item = this.getItem(position);
            final ItemListPresenter.NullItemBinder binder = (ItemListPresenter.NullItemBinder) this.itemSource;
            return (!binder.presenter.items.isEmpty() ? ((ListItemData) binder.presenter.items.get(item.position)).getViewType() : null).ordinal();
        }
        return itemViewType;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ListItem item = this.getItem(position);
        // The footer row gets no data and no click listener.
        if (!(this.hasFooter && (position == this.getContentCount()))) {
            final ItemBinder<TItemView, TItemType> itemSource = this.itemSource;
            final ListItemView listItemView = (ListItemView) holder;
            final ItemListPresenter.NullItemBinder binder = (ItemListPresenter.NullItemBinder) itemSource;
            final ListItemData cardInfo = (ListItemData) binder.presenter.items.get(item.position);
            binder.presenter.itemAdapter.bind(cardInfo, listItemView);
            // The ClickHandler reads the adapter position at click time, so a recycled holder
            // reports its current row.
            holder.itemView.setOnClickListener(new ClickHandler(this, holder));
        }
    }

    @Override
    public int getContentCount() {
        return ((ItemListPresenter.NullItemBinder) this.itemSource).presenter.items.size();
    }

    public ItemListAdapter(final ListHelper viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // viewType can be -65535 for the footer as well as an enum ordinal.
        return this.viewHolderFactory.createViewHolder(viewGroup, viewType);
    }

    @Override
    public ListItem getItem(final int position) {
        // All rows belong to section 0, so the flat position and the index are the same, as
        // getFlatPosition also assumes.
        return new ListItem(0, position);
    }

    @Override
    public int getFlatPosition(final int sectionIndex, final int index) {
        return index;
    }
}
