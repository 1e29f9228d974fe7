package ui.list;

/**
 * Fills a row view from the row's data.
 */
public interface ItemAdapter<TItemData, TItemView extends ListItemView> {

    void bind(TItemData data, TItemView view);
}
