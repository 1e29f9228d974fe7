/*
 * Shows a driver's transaction history as a vertical list with sticky headers and load-more
 * paging. The presenter from getCallback() supplies the data: the inner adapter asks it for a
 * section binder, which is handed header and item holders exposing StringView and StatusView
 * getters. When new rows arrive, showSections turns them into inserted ranges. An observer on the
 * adapter then drops the sticky header cache on each change, insert or removal, and the cache is
 * dropped again on a configuration change. Back and the home item both run a plain close action.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.qvota.driver.R;

import adapter.SectionedAdapter;
import ui.dialog.BaseActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.history.HistoryActionListener;
import app.util.ActivityInjector;
import payment.topup.TransactionListView;
import ui.list.ListItem;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.reactive.NavigationUtils;
import app.ui.widget.BaseWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextAppearanceWidget;
import app.ui.widget.TextWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DriverTransactionHistoryActivity extends BaseActivity<DriverServiceActor, MessageListView, TransactionListView.Presenter> implements TransactionListView {
    public RunnableAction closeControl;
    public BaseWidget progressView;
    public static final int ZERO_INDEX = 0;
    /**
     * Built at construction, so it exists before onCreate wires it to the list and the sticky
     * decoration.
     */
    public TransactionHistoryAdapter adapter = new TransactionHistoryAdapter();
    public StickyRecyclerHeadersDecoration stickyDecoration;

    @Override
    public RunnableView getFilterState() {
        return closeControl;
    }

    @Override
    public VisibleView getSectionState() {
        return progressView;
    }

    @Override
    public void showSections(List<ListItem> items) {
        // Collects the sorted adapter positions of the new items and notifies each run of
        // consecutive positions as inserted at once
        ArrayList<SectionedAdapter.Range> ranges = new ArrayList<>();
        // Precondition: items must not be empty, since positions[0] below throws
        // ArrayIndexOutOfBoundsException when size is 0.
        int size = items.size();
        int[] positions = new int[size];
        int index = 0;
        for (ListItem item : items) {
            positions[index] = adapter.getPosition(item);
            index++;
        }
        Arrays.sort(positions);
        // Example: positions 5, 2, 3, 7 sort to 2, 3, 5, 7 and give runs (2,2), (5,1), (7,1), so
        // three insert notices go out; a repeated position does not extend a run and is notified
        // as a run of its own.
        SectionedAdapter.Range range = new SectionedAdapter.Range(positions[0], 1);
        for (int i = 1; i < size; i++) {
            int position = positions[i];
            if (position == range.start + range.count) {
                range.count++;
            } else {
                ranges.add(range);
                range = new SectionedAdapter.Range(position, 1);
            }
        }
        // The last open run is never added inside the loop, so it is added here.
        ranges.add(range);
        for (SectionedAdapter.Range changed : ranges) {
            adapter.notifyItemRangeInserted(changed.start, changed.count);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, no layout, widgets or
        // decoration are built.
        if (isFinishing()) {
            return;
        }

        NavigationUtils.inflateToolbarFrame(this, R.layout.transaction_history);

        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        // A plain action with no icon override, unlike the other two screens; the back arrow comes
        // from NavigationUtils above.
        closeControl = new RunnableAction();
        progressView = new BaseWidget<>(this, R.id.toolbarProgressBar);
        UltimateRecyclerView rl = findViewById(R.id.transaction_history_list);
        // The list's size may change with its contents.
        rl.setHasFixedSize(false);
        rl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rl.setAdapter(adapter);
        rl.setOnLoadMoreListener(new HistoryActionListener(this));

        // Load-more on the adapter is switched on only when both the adapter and a custom
        // load-more view are set, while isLoadMoreEnabled is set true either way.
        if (rl.mAdapter != null && rl.customLoadMoreView != null) {
            rl.mAdapter.enableLoadMore(true);
        }

        rl.isLoadMoreEnabled = true;
        stickyDecoration = new StickyRecyclerHeadersDecoration(adapter);
        // Header positions shift when rows are inserted, removed or changed, so the decoration's
        // cached headers are invalidated in each of these three callbacks; moves and item range
        // changes have no override here.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                stickyDecoration.invalidateHeaders();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                stickyDecoration.invalidateHeaders();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                stickyDecoration.invalidateHeaders();
            }
        });
        // The decoration goes on the inner RecyclerView that UltimateRecyclerView wraps.
        rl.mRecyclerView.addItemDecoration(stickyDecoration);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Cached headers are dropped so they are drawn again under the new configuration.
        stickyDecoration.invalidateHeaders();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            closeControl.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        closeControl.runIfEnabled();
    }

    /**
     * An inner class, so it can read the activity's callback for its section binder; data is
     * filled by that binder, not here.
     */
    public class TransactionHistoryAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.transaction_history_list_item, parent, false);
            return new ItemViewHolder(itemView);
        }

        @Override
        public RecyclerView.ViewHolder newFooterHolder(View view) {
            // Footer views get the library's generic holder with no binding of their own.
            return new UltimateRecyclerviewViewHolder<>(view);
        }

        @Override
        public RecyclerView.ViewHolder newHeaderHolder(View view) {
            return null;
        }

        /**
         * The cast assumes header positions always receive holders built by onCreateHeaderViewHolder(ViewGroup). The
         * position is stored as the view's tag so the view can later be matched to its row.
         */
        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder)holder;
            // The header id, narrowed with an int cast, is passed as the section to bindSection
            // along with this holder.
            getSectionBinder().bindSection((int)getHeaderId(position), headerViewHolder);
            headerViewHolder.itemView.setTag(position);
        }

        /**
         * The cast assumes item positions always receive holders built by onCreateViewHolder(ViewGroup), and it
         * tags the view with its position as for headers.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
            // getItem(position) supplies the row's data, which goes to bindItem together with this
            // holder.
            getSectionBinder().bindItem(getItem(position), itemViewHolder);
            itemViewHolder.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.transaction_history_sticky_header, parent, false);
            return new HeaderViewHolder(itemView);
        }

        @Override
        public ui.list.SectionedAdapter<TransactionListView.SectionHeaderHolder, TransactionListView.ItemHolder, Object> getSectionBinder() {
            // Yields null while the activity has no callback, so binding needs the presenter
            // attached first.
            return getCallback().map(TransactionListView.Presenter::getAdapter).orElse(null);
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder implements TransactionListView.SectionHeaderHolder {
            public TextWidget monthView;
            public TextWidget currencyView;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                monthView = new TextWidget<>(itemView, R.id.transaction_history_sticky_header_month);
                currencyView = new TextWidget<>(itemView, R.id.transaction_history_sticky_header_currency);
            }

            @Override
            public StringView getMonthText() {
                return monthView;
            }

            @Override
            public StringView getTotalText() {
                return currencyView;
            }
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder implements TransactionListView.ItemHolder {
            public TextWidget titleView;
            public TextWidget dateView;
            public TextAppearanceWidget operationView;
            public TextAppearanceWidget amountView;
            public TextWidget commentView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = new TextWidget<>(itemView, R.id.transaction_history_item_title);
                dateView = new TextWidget<>(itemView, R.id.transaction_history_item_date);
                operationView = new TextAppearanceWidget(itemView, R.id.transaction_history_item_operation) {
                    @Override
                    public int resolveStyleRes(StatusView.StatusKind value) {
                        // The StatusKind with ordinal 2 gets the dark accent style and every other
                        // kind the plain accent; the amount widget below uses the same rule.
                        if (value.ordinal() != 2) {
                            return R.style.style_text_primary_accent;
                        }
                        return R.style.style_text_primary_dark_accent;
                    }
                };
                amountView = new TextAppearanceWidget(itemView, R.id.transaction_history_item_amount) {
                    @Override
                    public int resolveStyleRes(StatusView.StatusKind value) {
                        if (value.ordinal() != 2) {
                            return R.style.style_text_primary_accent;
                        }
                        return R.style.style_text_primary_dark_accent;
                    }
                };
                commentView = new TextWidget<>(itemView, R.id.transaction_history_item_comment);
            }

            @Override
            public StringView getTitleText() {
                return titleView;
            }

            @Override
            public StringView getNoteText() {
                return commentView;
            }

            @Override
            public StringView getDateText() {
                return dateView;
            }

            /**
             * The amount widget and the operation widget are both StatusView, so a status kind
             * styles the amount and its sign alike.
             */
            @Override
            public StatusView getAmountText() {
                return amountView;
            }

            @Override
            public StatusView getSignText() {
                return operationView;
            }
        }
    }
}
