package app.items;

/**
 * A list adapter whose row holders hand out the listener that a click on the row goes to.
 */
public interface ItemAdapter {

    interface ItemHolder {
        ClickListener getClickListener();
    }

    interface ClickListener {
        void onItemClick(int position);
    }
}
