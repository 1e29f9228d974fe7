package app.listwidget;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import ui.list.ItemBinder;

import app.ui.list.FooterAwareAdapter;

import app.ui.list.ItemListAdapter;

import swipe.ListHelper;

import ui.list.ListItemView;

import app.ui.view.AdapterView2;

/**
 * Basic implementation of a widget, based on a {@link ItemListAdapter} as it's adapter.
 *
 * @param <TView> underlying Android View
 * @param <TItemView> type of {@link ListItemView}
 * @param <TItemType> type of item type enum
 */
public class AndroidListWidget<TView extends RecyclerView, TItemView extends ListItemView, TItemType extends Enum<?>> extends AndroidBaseListWidget
    implements AdapterView2<ItemBinder<TItemView, TItemType>> {

    /**
     * layoutManager, decoration and emptyViewId are not passed on. The base gets null for each, so
     * it creates a LinearLayoutManager, adds no decoration and looks up no empty view.
     */
    public AndroidListWidget(RecyclerView view, ListHelper androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration, Integer emptyViewId) {
        super(view, androidListHelper, null, hasFixedSize, null, null);
    }

    // Bit 0x10 of mask means hasFixedSize was not given and defaults to false.
    public AndroidListWidget(Activity activity, int resourceId, ListHelper androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration, Integer emptyViewId, int mask) {
        super(activity, resourceId, androidListHelper, null, (0x10 & mask) != 0 ? false : hasFixedSize, null, null);
    }

    @Override
    public void setAdapter2(ItemBinder<TItemView, TItemType> listAdapter) {
        // The cast holds because createAdapter returns an ItemListAdapter; any override of
        // createAdapter must keep that type.
        ItemListAdapter<TItemView, TItemType> adapter = (ItemListAdapter<TItemView, TItemType>) getAdapter();
        adapter.itemSource = listAdapter;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public FooterAwareAdapter createAdapter(ListHelper listHelper) {
        return new ItemListAdapter(listHelper);
    }
}
