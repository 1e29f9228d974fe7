package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import java.util.function.Supplier;

import app.childview.ChildViewSupport;
import app.reactive.ViewClickUtils;
import lists.ListAdapter;
import stops.StopListView;

/**
 * The address list of an order screen. Its rows come from the screen's presenter, read through
 * the supplier each time the list asks, so the list is empty while no presenter is bound. The
 * screen tells the list when the rows change.
 */
public class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.AddressHolder> {

    /**
     * Yields the screen's presenter as a ChildView (ActivityDataSupplier kinds 6 to 9).
     */
    public final Supplier<?> childView;

    public AddressesAdapter(Supplier<?> childView) {
        this.childView = childView;
    }

    public ListAdapter<StopListView.Item> getRows() {
        ChildViewSupport.ChildView view = (ChildViewSupport.ChildView) childView.get();
        return view != null ? view.getChildAdapter() : null;
    }

    @Override
    public int getItemCount() {
        ListAdapter<StopListView.Item> rows = getRows();
        return rows != null ? rows.getCount() : 0;
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_address_item, parent, false);
        return new AddressHolder(view);
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        ListAdapter<StopListView.Item> rows = getRows();
        if (rows != null) {
            rows.bindItem(position, holder);
        }
    }

    /**
     * One address row: the stop's marker icon, its address (bold for the current stop) and a time
     * or note under it, hidden when there is none.
     */
    public class AddressHolder extends RecyclerView.ViewHolder implements StopListView.Item {
        public final ImageView icon;
        public final TextView address;
        public final TextView time;

        public AddressHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.driver_address_item_icon);
            address = view.findViewById(R.id.driver_address_item_address);
            time = view.findViewById(R.id.driver_address_item_time);
            view.setOnClickListener(v -> {
                ListAdapter<StopListView.Item> rows = getRows();
                int position = getAdapterPosition();
                if (rows != null && position != RecyclerView.NO_POSITION) {
                    rows.onItemClick(position);
                }
            });
        }

        /**
         * The same marker as the stop has on the map; the _CURRENT_ keys mark the stop the order
         * is at.
         */
        @Override
        public void setType(String styleKey) {
            int iconId;
            if (styleKey != null && styleKey.startsWith("PICKUP")) {
                iconId = R.drawable.map_marker_pickup;
            } else if (styleKey != null && styleKey.startsWith("FINAL_DROPOFF")) {
                iconId = R.drawable.map_marker_dropoff;
            } else {
                iconId = R.drawable.map_marker_stop;
            }
            icon.setImageResource(iconId);
            boolean current = styleKey != null && styleKey.contains("_CURRENT_");
            address.setTypeface(null, current ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }

        @Override
        public void setAddress(String text) {
            address.setText(text);
        }

        @Override
        public void setTime(String text) {
            time.setText(text);
            ViewClickUtils.setVisibleOrGone(time, text != null && !text.isEmpty());
        }
    }
}
