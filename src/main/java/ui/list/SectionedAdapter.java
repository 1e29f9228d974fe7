package ui.list;

/**
 * Feeds a list made of sections: each section has a header and its own rows, and a row is
 * addressed by a ListItem (section, position in that section).
 */
public interface SectionedAdapter<TSectionHolder extends SectionHolder, TItemView extends ListItemView, TData> {

    int getSectionCount();

    int getItemCount(int sectionIndex);

    void bindSection(int sectionIndex, TSectionHolder sectionHolder);

    void bindItem(ListItem item, TItemView itemView);
}
