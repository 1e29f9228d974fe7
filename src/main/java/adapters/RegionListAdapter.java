/*
 * Rows are read from items, which starts as the full list and is swapped for each filter result in
 * publishResults, followed by a full refresh. getCount hides every row until showAll is set, but
 * getItem and getView still index into items directly. getView reuses recycled row views through
 * their tagged holder.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.qvota.driver.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.PhoneCodes;

/**
 * Rows of the region picker: country name and dial code. The search box narrows the rows through
 * filter (by name, ISO code or dial code); the rows appear once the picker is ready (showAll), and
 * the row at selectedIndex is marked. Each row view carries its RegionViewHolder as tag, which
 * the click listener reads.
 */
public class RegionListAdapter extends BaseAdapter {

    public final Context context;
    public final List<PhoneCodes.CountryCode> allItems;
    /**
     * Holds the rows now shown, either allItems itself or a narrowed list from the last filter;
     * positions in getView and selectedIndex count in this list.
     */
    public List<PhoneCodes.CountryCode> items;
    /**
     * While false, getCount reports 0 whatever items holds, so the picker shows no rows.
     */
    public boolean showAll;
    public int selectedIndex = -1;

    public final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence query) {
            List<PhoneCodes.CountryCode> found;
            // A null or blank query such as "  " gives back allItems itself, not a copy, so every
            // row shows again.
            if (query == null || query.toString().trim().isEmpty()) {
                found = allItems;
            } else {
                // Both sides are lowercased with Locale.ROOT, so " De " becomes "de" and matches
                // names or ISO codes containing it in any case; the dial code is compared as it
                // stands.
                String text = query.toString().trim().toLowerCase(Locale.ROOT);
                found = new ArrayList<>();
                for (PhoneCodes.CountryCode code : allItems) {
                    String name = code.getCountryName();
                    if ((name != null && name.toLowerCase(Locale.ROOT).contains(text))
                            || code.isoCode.toLowerCase(Locale.ROOT).contains(text)
                            || code.getDialCode().contains(text)) {
                        found.add(code);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence query, FilterResults results) {
            // Filter calls performFiltering off the main thread and this method on it, so items is
            // only replaced here, on the main thread.
            items = (List<PhoneCodes.CountryCode>) results.values;
            notifyDataSetChanged();
        }
    };

    public RegionListAdapter(Context context, List<PhoneCodes.CountryCode> codes) {
        this.context = context;
        this.allItems = codes;
        this.items = codes;
    }

    @Override
    public int getCount() {
        return showAll ? items.size() : 0;
    }

    @Override
    public PhoneCodes.CountryCode getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        RegionViewHolder holder;
        // A view is inflated only when none is recycled; the holder kept as tag saves looking its
        // text views up again.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.region_picker_item, parent, false);
            holder = new RegionViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (RegionViewHolder) view.getTag();
        }
        PhoneCodes.CountryCode code = getItem(position);
        holder.countryCode = code;
        holder.nameView.setText(code.getCountryName());
        holder.codeView.setText(code.getDialCode());
        // Set on every bind because a recycled view may still be activated from the row it showed
        // before.
        view.setActivated(position == selectedIndex);
        return view;
    }

    public static class RegionViewHolder {
        public final TextView nameView;
        public final TextView codeView;
        public PhoneCodes.CountryCode countryCode;

        public RegionViewHolder(View view) {
            this.nameView = view.findViewById(R.id.region_picker_item_name);
            this.codeView = view.findViewById(R.id.region_picker_item_code);
        }
    }
}
