package app.diff;

/**
 * A callback interface that can receive update events after the changes have been applied
 * to the list.
 */
public interface ListUpdateCallback {

    /**
     * Called when {@code count} number of items are inserted at the given position.
     *
     * @param position The position of the new item.
     * @param count    The number of items that have been added.
     * @param payload  The change payload.
     */
    void onInserted(int position, int count, int payload);

    /**
     * Called when {@code count} number of items are removed from the given position.
     *
     * @param position The position of the item which has been removed.
     * @param count    The number of items which have been removed.
     */
    void onRemoved(int position, int count);

    /**
     * Called when {@code count} number of items are updated at the given position.
     *
     * @param position The position of the item which has been updated.
     * @param count    The number of items which has changed.
     * @param payload  The change payload.
     */
    void onChanged(int position, int count, int payload);

}
