/*
 * Shows a driver's recent jobs as a sectioned list with sticky headers, a progress bar and a
 * no-orders text, all exposed to the presenter through the OrdersView getters. onCreate builds
 * every widget and wires the list: the adapter makes the holders, but the presenter's item
 * adapter, looked up through getCallback() on each bind, fills them. Paging is handed to a
 * DispatchCallback as the load-more listener. refresh() invalidates the whole list, and an
 * observer turns that into rebuilt sticky headers. The widget fields are assigned only in
 * onCreate, so the getters return null before it runs or when it returns early.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.location.DispatchCallback;
import app.dispatch.MessageListView;
import adapter.SectionedAdapter;
import ui.dialog.BaseActivity;
import app.reactive.NavigationUtils;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import ui.list.ListItem;
import app.orders.OrdersView;
import app.util.ActivityInjector;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public final class DriverRecentJobsActivity extends BaseActivity<DriverServiceActor, MessageListView, OrdersView.Presenter>
		implements OrdersView {

	/**
	 * Plain int constant set to 0.
	 */
	public static final int MAX_ITEMS_PLACEHOLDER = 0;

	/**
	 * These four views stay null until onCreate assigns them, and they stay null if onCreate
	 * returns early.
	 */
	public VisibleView progressWidget;
	public StringView noOrdersTextWidget;
	public VisibleView jobsListWidget;
	public RunnableView toolbarTitleWidget;

	/**
	 * Created with the activity, so it exists before onCreate; the observer that keeps the sticky
	 * headers current is registered on it only in onCreate.
	 */
	public final RecentJobsAdapter adapter = new RecentJobsAdapter();

	@Override
	public void refresh() {
		// Invalidates every row, so each visible holder is bound again through the presenter's
		// current section binder.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the base class has already finished the activity, no layout is set and no widgets are
		// built.
		if (isFinishing()) return;
		NavigationUtils.setContentView(this, R.layout.driver_recent_jobs);
		ActivityInjector.inject(this);

		final ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		Drawable closeIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
		toolbar.setNavigationIcon(closeIcon);
		// The title view is wrapped as a runnable view so the presenter can react to taps on it.
		toolbarTitleWidget = new ViewWidget<>(toolbar.findViewById(R.id.toolbar_title));

		progressWidget = new BaseWidget<>(this, R.id.toolbarProgressBar);
		noOrdersTextWidget = new TextWidget<>(this, R.id.recent_jobs_no_orders_text);

		UltimateRecyclerView uRecyclerView = (UltimateRecyclerView) findViewById(R.id.recent_jobs_recycler_view);

		//setting layout manager
		uRecyclerView.setHasFixedSize(false);
		// A vertical, non-reversed list; the sticky header decoration below works from this
		// layout.
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		uRecyclerView.setLayoutManager(mLayoutManager);

		//setting adater
		uRecyclerView.setAdapter(adapter);

		//pagination
		uRecyclerView.setOnLoadMoreListener(new DispatchCallback(this));

		//setting up loading_more view
		com.marshalchen.ultimaterecyclerview.UltimateViewAdapter loadMoreView = uRecyclerView.mAdapter;
		// Load-more is switched on in the wrapped adapter only when the view has both an adapter
		// and a custom load-more view; the flag below is set in every case.
		if(loadMoreView != null && uRecyclerView.customLoadMoreView != null) {
			loadMoreView.enableLoadMore(true);
		}

		uRecyclerView.isLoadMoreEnabled = true;

		// The decoration asks the adapter which section each position belongs to and draws that
		// section's header pinned at the top.
		StickyRecyclerHeadersDecoration itemDecoration = new StickyRecyclerHeadersDecoration(adapter);

		// Keep the decoration in sync with changes of the adapter data
		adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
			// Reached from refresh via notifyDataSetChanged.
			@Override
			public void onChanged() {
				// The decoration caches header views, so without this call a changed data set
				// would keep showing stale section titles.
				itemDecoration.invalidateHeaders();
			}

			@Override
			public void onItemRangeInserted(int positionStart, int itemCount) {
				// Inserted rows can shift section boundaries, so the cached headers are dropped
				// here as well.
				itemDecoration.invalidateHeaders();
			}

			@Override
			public void onItemRangeRemoved(int positionStart, int itemCount) {
				// Same reason as for insertion: removals can merge or empty sections.
				itemDecoration.invalidateHeaders();
			}
		});

		// The decoration goes on the inner RecyclerView that UltimateRecyclerView wraps, because
		// that view does the drawing.
		uRecyclerView.mRecyclerView.addItemDecoration(itemDecoration);

		// The whole list view is wrapped last, so the presenter can show or hide it as a unit.
		jobsListWidget = new BaseWidget<>(uRecyclerView);
	}

	@Override
	public StringView getFilterView() {
		// The no-orders text is what the presenter fills through the filter view slot.
		return noOrdersTextWidget;
	}

	@Override
	public VisibleView getHeaderText() {
		// The toolbar progress bar serves as the header-text visibility slot.
		return progressWidget;
	}

	@Override
	public VisibleView getFooterText() {
		// The list wrapper serves as the footer-text visibility slot.
		return jobsListWidget;
	}

	/**
	 * The toolbar title; a tap on it goes to the presenter.
	 */
	@Override
	public RunnableView getToolbarTitle() {
		return toolbarTitleWidget;
	}

	/**
	 * Makes header, row and footer holders from layouts; all content binding goes through
	 * getSectionBinder().
	 */
	public final class RecentJobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder> {

		@Override
		public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
			Context context = parent.getContext();
			// Inflated with attachToRoot false, because the RecyclerView attaches the view itself.
			View view = LayoutInflater
					.from(context)
					.inflate(R.layout.driver_recent_jobs_header, parent, false);
			return new HeaderHolder(view);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
			Context context = parent.getContext();
			View view = LayoutInflater.from(context)
					.inflate(R.layout.driver_recent_jobs_item, parent, false);
			return new JobItemHolder(view);
		}

		@Override
		public RecyclerView.ViewHolder newHeaderHolder(View footer) {
			return null;
		}

		@Override
		public RecyclerView.ViewHolder newFooterHolder(View view) {
			// Footers get a generic library holder that binds no content.
			return new UltimateRecyclerviewViewHolder<>(view);
		}

		@Override
		public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
			// The cast holds only while header positions get holders from onCreateHeaderViewHolder.
			HeaderHolder vh = (HeaderHolder) holder;
			// The ListItem at this position carries the section whose title goes into the header.
			ListItem item = getItem(position);
			getSectionBinder().bindSection(item.section, vh);

			// The tag records the adapter position from the most recent bind of this view.
			vh.itemView.setTag(position);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			JobItemHolder vh = (JobItemHolder) holder;
			// Row positions hold ListItems that the presenter's binder knows how to put into a
			// JobItemHolder.
			ListItem item = getItem(position);
			getSectionBinder().bindItem(item, vh);

			vh.itemView.setTag(position);
		}

		@Override
		public ui.list.SectionedAdapter<OrdersView.ItemHeader, OrdersView.ItemView, Object> getSectionBinder() {
			// Looked up on every bind, so the current callback is always used; without one the
			// list is empty.
			ui.list.SectionedAdapter<OrdersView.ItemHeader, OrdersView.ItemView, Object> listAdapter =
					DriverRecentJobsActivity.this.getCallback().map(OrdersView.Presenter::getItemAdapter).orElse(null);
			return listAdapter;
		}

		/**
		 * Holds a single text widget for the section title.
		 */
		public final class HeaderHolder extends RecyclerView.ViewHolder
				implements OrdersView.ItemHeader {

			public final TextWidget<?> headerWidget;

			public HeaderHolder(View itemView) {
				super(itemView);

				headerWidget = new TextWidget<>(itemView, R.id.recent_jobs_header);
			}

			@Override
			public StringView getTitleView() {
				return headerWidget;
			}

		}

		/**
		 * Wraps every labelled view of one job row; the ItemView getters below decide which of
		 * them the presenter's binder writes to.
		 */
		public final class JobItemHolder extends RecyclerView.ViewHolder
				implements OrdersView.ItemView {

			/**
			 * Covers the whole row, so it is the target for taps on the job.
			 */
			public final RunnableView itemWidget;
			public final StringView timeWidget;
			public final StringView pickupLine1Widget;
			public final StringView pickupLine2Widget;
			public final StringView dropoffsCountWidget;
			public final StringView dropOffLine1Widget;
			public final StringView dropOffLine2Widget;
			public final VisibleView dropOffContainer;
			public final StringView distanceDurationWidget;
			public final StringView costWidget;
			public final StringView statusWidget;

			public JobItemHolder(View itemView) {
				super(itemView);

				itemWidget = new ViewWidget<>(itemView, R.id.recent_jobs_item);

				timeWidget = new TextWidget<>(itemView, R.id.recent_jobs_item_time);

				pickupLine1Widget = new TextWidget<>(itemView, R.id.recent_jobs_item_pickup_line1);
				pickupLine2Widget = new TextWidget<>(itemView, R.id.recent_jobs_item_pickup_line2);

				dropoffsCountWidget = new TextWidget<>(itemView, R.id.recent_jobs_dropoffs_count);

				dropOffContainer = new BaseWidget<>(itemView, R.id.recent_jobs_item_dropOff_container);
				dropOffLine1Widget = new TextWidget<>(itemView, R.id.recent_jobs_item_dropOff_line1);
				dropOffLine2Widget = new TextWidget<>(itemView, R.id.recent_jobs_item_dropOff_line2);

				distanceDurationWidget = new TextWidget<>(itemView, R.id.recent_jobs_item_distance_duration);
				costWidget = new TextWidget<>(itemView, R.id.recent_jobs_item_cost);
				statusWidget = new TextWidget<>(itemView, R.id.recent_jobs_item_status);
			}

			@Override
			public VisibleView getPriceView() {
				// The price slot controls only whether the drop-off block is visible.
				return dropOffContainer;
			}

			@Override
			public StringView getValueView() {
				// The value text goes to the first drop-off line.
				return dropOffLine1Widget;
			}

			@Override
			public RunnableView getIconView() {
				return itemWidget;
			}

			@Override
			public StringView getSubtitleView() {
				return pickupLine1Widget;
			}


			@Override
			public StringView getBadgeView() {
				// The badge text shows as the job's cost.
				return costWidget;
			}

			@Override
			public StringView getDetailView() {
				return timeWidget;
			}

			@Override
			public StringView status() {
				return statusWidget;
			}

			@Override
			public StringView getTimeView() {
				// The time text goes to the combined distance and duration field.
				return distanceDurationWidget;
			}

			@Override
			public StringView getAddressView() {
				return pickupLine2Widget;
			}

			@Override
			public StringView getNoteView() {
				// The note text goes to the drop-off count.
				return dropoffsCountWidget;
			}

			@Override
			public StringView getExtraView() {
				return dropOffLine2Widget;
			}
		}
	}
}
