/*
 * Widget that pairs a TextView title with a RecyclerView adapter whose string items setItems
 * replaces wholesale. The adapter draws each string as a selectable row, reading the selected
 * position, icon and colors from its owning DriverRecipientSearchActivity. The count listener is
 * only stored, in selectionListener.
 */
package app.ui.widget;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.CountView;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import driver.listeners.SearchTypeClickListener;

import java.util.List;
import java.util.function.Consumer;

public class RecipientListWidget extends BaseWidget<TextView> implements CountView {
    public RecipientAdapter adapter;
    public Consumer<Integer> selectionListener;

    public RecipientListWidget(Activity activity, int layoutId, RecipientAdapter adapter) {
        super(activity, layoutId);
        this.adapter = adapter;
    }

    /**
     * notifyDataSetChanged rebinds every row, because the new list may differ at any position.
     */
    @Override
    public void setItems(List items) {
        RecipientAdapter recipientAdapter = this.adapter;
        recipientAdapter.items = items;
        recipientAdapter.notifyDataSetChanged();
    }

    @Override
    public void setCountListener(Consumer<Integer> listener) {
        this.selectionListener = listener;
    }

    @Override
    public void setTitle(String text) {
        this.view.setText(text);
    }

    @Override
    public void setCount(Integer value) {
        throw new NullPointerException();
    }

    /**
     * Base adapter over a list of strings; a null list counts as zero rows.
     */
    public static abstract class RecipientAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public List<String> items;

        @Override
        public int getItemCount() {
            List<String> list = this.items;
            if (list != null) {
                return list.size();
            }
            return 0;
        }

        /**
         * Casts itself to DriverRecipientSearchActivity.SearchTypeAdapter and the holder to its
         * SearchTypeViewHolder, so this must be that subclass. Positions past the end of the list
         * are skipped.
         */
        @Override
        public void onBindViewHolder(VH holder, int position) {
            List<String> list = this.items;
            if (list != null && position < list.size()) {
                String item = this.items.get(position);
                DriverRecipientSearchActivity.SearchTypeAdapter adapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
                DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder viewHolder = (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) holder;
                DriverRecipientSearchActivity activity = adapter.activity;
                // The selected entry gets the end icon and the highlight color
                boolean selected = position == activity.selectedPosition;
                viewHolder.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, selected ? activity.selectedIcon : null, null);
                viewHolder.textView.setTextColor(selected ? activity.selectedTextColor : activity.textColor);
                viewHolder.textView.setText(item);
                // Each bind installs a fresh click listener carrying this row's position, so a
                // recycled holder reports the row it now shows.
                viewHolder.textView.setOnClickListener(new SearchTypeClickListener(adapter, position));
            }
        }
    }
}
