package fees;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import app.model.Labeled;
import app.ui.view.StringView;
import app.ui.widget.TextWidget;
import swipe.ListHelper;

/**
 * Rows of the recent order's fee list: every view type inflates the same row, a fee name with its
 * amount beside it.
 */
public final class FeeItemFactory implements ListHelper {

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.driver_recent_job_fee_item, parent, false);
        return new FeeViewHolder(itemView);
    }

    /**
     * The holder is also the row the presenter writes to; its widgets are made once per holder.
     */
    public static final class FeeViewHolder extends RecyclerView.ViewHolder implements Labeled {
        public final StringView nameView;
        public final StringView valueView;

        public FeeViewHolder(View itemView) {
            super(itemView);
            nameView = new TextWidget<>((TextView) itemView.findViewById(R.id.driver_recent_job_fee_name));
            valueView = new TextWidget<>((TextView) itemView.findViewById(R.id.driver_recent_job_fee_value));
        }

        @Override
        public StringView name() {
            return nameView;
        }

        @Override
        public StringView subtitle() {
            return valueView;
        }
    }
}
