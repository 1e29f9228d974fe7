package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBar;
import adapter.SectionedAdapter;
import app.registration.BaseController;
import app.ride.RideView;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import ui.list.ListItem;
import ui.list.SectionHolder;
import app.reactive.NavigationUtils;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import app.util.ActivityInjector;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.qvota.driver.R;

import ui.dialog.BaseActivity;

/**
 * Lists the driver's subscriptions. Each row is filled by the callback's item binder, and a
 * separate text view serves the empty state.
 */
public class DriverSubscriptionDetailsActivity extends BaseActivity<DriverServiceActor, MessageListView, RideView.RideViewAdapterHost> implements RideView {

    public VisibleView recyclerPresenter;
    public StringView emptyPresenter;
    public RunnableView titlePresenter;
    public SubscriptionItemAdapter adapter = new SubscriptionItemAdapter();

    @Override
    public void refreshList() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public VisibleView getRoute() {
        // Null until onCreate has run, and stays null if onCreate returns early.
        return recyclerPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops setup when the activity is already finishing, so no layout or views are built and
        // both presenters stay null.
        if (this.isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_subscription_details);

        ActivityInjector.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        this.titlePresenter = new ViewWidget<>(this.findViewById(R.id.toolbar).findViewById(R.id.toolbar_title));

        final UltimateRecyclerView recyclerView = this.findViewById(R.id.subscription_details_recycler_view);
        // Row height depends on which containers the binder shows, so the list does not assume a
        // fixed size.
        recyclerView.setHasFixedSize(false);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        this.recyclerPresenter = new BaseWidget(recyclerView);

        this.emptyPresenter = new TextWidget(this, R.id.subscription_details_no_elements_text);

    }

    /** Back and the toolbar's arrow leave the page: its controller ends, which closes it. */
    @Override
    public void onBackPressed() {
        getCallback().ifPresent(host -> ((BaseController<?, ?, ?>) host).onShow());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public StringView getMap() {
        return this.emptyPresenter;
    }

    /**
     * The toolbar title; a tap on it goes to the presenter.
     */
    @Override
    public RunnableView getRideInfo() {
        return this.titlePresenter;
    }

    /**
     * Only item rows are supported. The header and footer factories return null, so the list must
     * not be given a header or footer.
     */
    public class SubscriptionItemAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder newFooterHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder newHeaderHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            Context context = parent.getContext();
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself;
            // passing parent still gives the row its layout params.
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflate the layout
            View listItem = inflater
                    .inflate(R.layout.driver_subscription_details_item, parent, false);

            return new SubscriptionItemViewHolder(listItem);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SubscriptionItemViewHolder viewHolder = (SubscriptionItemViewHolder) holder;
            ListItem listItem = this.getItem(position);
            // The binder is fetched from the callback on every bind, so the callback must be set
            // whenever rows are bound.
            this.getSectionBinder().bindItem(listItem, viewHolder);
            viewHolder.itemView.setTag(position);
        }

        @Override
        public ui.list.SectionedAdapter<SectionHolder, RideView.RideItemHolder, Object> getSectionBinder() {
            // Without a callback there is no binder and the list is empty.
            return DriverSubscriptionDetailsActivity.this.getCallback().map(RideView.RideViewAdapterHost::getAdapter).orElse(null);
        }

        /**
         * Pairs each value's text with the container that wraps it, so the binder can fill a value
         * or hide its whole row.
         */
        public class SubscriptionItemViewHolder extends RecyclerView.ViewHolder implements RideView.RideItemHolder {
            public TextWidget titleText;
            public TextWidget periodText;
            public BaseWidget periodContainer;
            public TextWidget periodFeeText;
            public BaseWidget periodFeeContainer;
            public TextWidget orderFeeText;
            public BaseWidget orderFeeContainer;
            public TextWidget freeOrdersText;
            public BaseWidget freeOrdersContainer;
            public TextWidget dateText;
            public BaseWidget dateContainer;

            /**
             * Every id must exist in driver_subscription_details_item, the layout onCreateViewHolder
             * inflates for this holder.
             */
            public SubscriptionItemViewHolder(View itemView) {
                super(itemView);
                this.titleText = new TextWidget(itemView, R.id.subscription_details_item_title);
                this.periodText = new TextWidget(itemView, R.id.subscription_details_item_period);
                this.periodContainer = new BaseWidget(itemView, R.id.subscription_details_item_period_container);
                this.periodFeeText = new TextWidget(itemView, R.id.subscription_details_item_period_fee);
                this.periodFeeContainer = new BaseWidget(itemView, R.id.subscription_details_item_period_fee_container);
                this.orderFeeText = new TextWidget(itemView, R.id.subscription_details_item_order_fee);
                this.orderFeeContainer = new BaseWidget(itemView, R.id.subscription_details_item_order_fee_container);
                this.freeOrdersText = new TextWidget(itemView, R.id.subscription_details_item_free_orders);
                this.freeOrdersContainer = new BaseWidget(itemView, R.id.subscription_details_item_free_orders_container);
                this.dateText = new TextWidget(itemView, R.id.subscription_details_item_date);
                this.dateContainer = new BaseWidget(itemView, R.id.subscription_details_item_date_container);
            }

            @Override
            public StringView getTimeView() {
                return this.periodText;
            }

            @Override
            public StringView getAddressView() {
                return this.periodFeeText;
            }

            @Override
            public VisibleView getDetailsContainer() {
                return this.freeOrdersContainer;
            }

            @Override
            public VisibleView getAddressContainer() {
                return this.periodFeeContainer;
            }

            @Override
            public StringView getStatusView() {
                return this.titleText;
            }

            @Override
            public StringView getDetailsView() {
                return this.freeOrdersText;
            }

            @Override
            public VisibleView getFareContainer() {
                return this.orderFeeContainer;
            }

            @Override
            public VisibleView getDateContainer() {
                return this.dateContainer;
            }

            @Override
            public StringView getDateView() {
                return this.dateText;
            }

            @Override
            public StringView getFareView() {
                return this.orderFeeText;
            }

            @Override
            public VisibleView getTimeContainer() {
                return this.periodContainer;
            }
        }
    }

}
