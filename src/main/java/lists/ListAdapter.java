package lists;

/**
 * The rows of a list as its view asks for them: how many there are, what goes into the row view
 * at a position, and what a click on a row does.
 */
public interface ListAdapter<TItem> {

    int getCount();

    void bindItem(int position, TItem item);

    void onItemClick(int position);
}
