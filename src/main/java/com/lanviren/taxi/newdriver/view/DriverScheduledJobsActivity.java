/*
 * Shows a driver's scheduled jobs as a sectioned, snapping list with tabs, an offline-receive
 * switch and progress indicators, and hands each of these to the host through the
 * DeliveryDatesView getters. Row calls (selectRow, insertRow, removeRow, refresh) change or notify
 * the adapter and then call scheduleRefresh, which posts a DeferredAction 100 ms later. Each
 * header and row is bound by the RowBinder that the host's getAdapter returns. The refreshOnIdle
 * flag links updateRow to the scroll listener. The tab listener is taken off and put back around
 * any selection made in code, so only user taps collapse the app bar.
 */
package com.lanviren.taxi.newdriver.view;

import app.action.DeferredAction;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;
import com.qvota.driver.R;

import adapter.SectionedAdapter;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import ui.dialog.BaseActivity;
import deliverydates.DeliveryDatesPresenter;
import deliverydates.DeliveryDatesView;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import ui.list.ListItem;
import app.recycler.RecyclerViewItemCache;
import listdecor.LastItemSpacingDecoration;
import app.ui.callbacks.CheckedChangeListener;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.util.ActivityInjector;
import app.ui.view.BoolView;
import app.ui.view.ItemListView;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.DriverMenuItemClickHandler;
import widget.TabListWidget;
import app.ui.widget.TextAppearanceWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import java.util.function.Consumer;

public class DriverScheduledJobsActivity
        extends BaseActivity<DriverServiceActor, MessageListView, DeliveryDatesView.DeliveryDatesHost>
        implements DeliveryDatesView
{
    public static final int INITIAL_INDEX = 0;

    /**
     * Shown while the host works; getSecondaryAction returns it.
     */
    public VisibleView toolbarProgress;
    public AppBarLayout appBar;

    /**
     * Wraps the toolbar switch; getStatusDisplay returns it.
     */
    public BoolView offlineSwitch;

    /**
     * The tab strip as a selectable list; observeSelection returns it.
     */
    public ItemListView tabs;

    /**
     * Wraps the list itself rather than a spinner, so "not visible" removes the list and expands
     * the app bar; getDayList returns it.
     */
    public VisibleView recyclerProgress;
    public UltimateRecyclerView recyclerView;
    public StringView emptyText;
    public RunnableView toolbarTitle;

    public SnappingLinearLayoutManager layoutManager;
    /**
     * Built when the field is set, before onCreate, and attached to the recycler view there.
     */
    public JobsAdapter adapter = new JobsAdapter();

    /**
     * Set to false by updateRow so that the idle state which ends its smooth scroll does not
     * schedule a refresh. The scroll listener resets it, so only one idle event is skipped.
     * Example: updateRow sets false, the scroll stops, nothing is posted and the flag becomes
     * true; the next time scrolling stops, a refresh is posted.
     */
    public boolean refreshOnIdle = true;

    /**
     * A tap that selects or unselects a tab collapses the app bar; a reselect does nothing.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener()
    {
        @Override
        public void onTabSelected(TabLayout.Tab tab)
        {
            appBar.setExpanded(false);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab)
        {
            appBar.setExpanded(false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab)
        {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The base class may already have finished the activity, and then no layout is inflated
        // and no widget is built.
        if (isFinishing())
        {
            return;
        }

        // The layout must be inflated before any findViewById below, or the lookups return null.
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_scheduled_jobs);
        
        ActivityInjector.inject(this);

        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
        toolbarTitle = new ViewWidget<>(toolbar.findViewById(R.id.toolbar_title));

        toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);

        // The app bar is assigned inside the condition, and its behavior is replaced only when it
        // has layout params; the cast assumes its parent is a CoordinatorLayout.
        if ((appBar = findViewById(R.id.appbar)).getLayoutParams() != null)
        {
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams)appBar.getLayoutParams();
            final AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
            // A callback is installed only to change the default drag rule: the app bar is never
            // dragged by touches on itself.
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback()
            {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout)
                {
                    return false;
                }
            });

            layoutParams.setBehavior(behavior);
        }

        offlineSwitch = new DriverMenuItemClickHandler<SwitchCompat>(this,
                R.id.scheduled_jobs_receive_jobs_when_offline)
        {
            public CompoundButton.OnCheckedChangeListener checkedListener;

            @Override
            public void setValueListener(Consumer<Boolean> listener)
            {
                // The listener is kept in the superclass field, and a CheckedChangeListener
                // wrapping it is installed on the switch.
                this.listener = listener;
                checkedListener = new CheckedChangeListener(listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

            @Override
            public void render()
            {
                // The listener is detached while the value is written so that a value pushed from
                // code is not reported back as a user change, then it is reattached. If
                // setValueListener was never called, checkedListener is null and no listener is
                // left on the switch.
                view.setOnCheckedChangeListener(null);
                view.setChecked(value);
                view.setOnCheckedChangeListener(checkedListener);
            }
        };

        // Setup tabs
        final TabLayout tabLayout = (TabLayout)findViewById(R.id.scheduled_jobs_tabs);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        tabs = new TabListWidget(tabLayout)
        {
            @Override
            public void setSelectedIndex(int newTabIndex)
            {
                // The selected-tab listener collapses the app bar, so it is taken out before the
                // selection changes here. That keeps a presenter-driven selection from collapsing
                // the bar. The listener is put back in a posted runnable, so after this call returns.
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);
                selectedIndex = newTabIndex;
                syncSelection();
                tabLayout.post(() -> tabLayout.addOnTabSelectedListener(tabSelectedListener));
            }

            @Override
            public void syncSelection()
            {
                tabLayout.removeOnTabSelectedListener(tabSelectedListener);

                // ignoreChanges is true only while tab.select() runs. An index of -1 means no
                // selection, and an index with no tab gives null and is skipped.
                ignoreChanges = true;
                if (selectedIndex != -1)
                {
                    final TabLayout.Tab tab = view.getTabAt(selectedIndex);
                    if (tab != null)
                    {
                        tab.select();
                    }
                }
                ignoreChanges = false;
                // Posting the re-add means it happens after the selection events caused by
                // tab.select() have been delivered.
                tabLayout.post(() -> tabLayout.addOnTabSelectedListener(tabSelectedListener));
            }
        };

        recyclerView = (UltimateRecyclerView)findViewById(R.id.scheduled_jobs_recycler_view);

        recyclerProgress = new BaseWidget<View>(recyclerView)
        {
            @Override
            public void setVisible(boolean visible)
            {
                // Hiding uses GONE, so the list takes no space. Showing it leaves the app bar as
                // it is.
                ViewClickUtils.setVisibleOrGone(view, visible);
                if (!visible)
                {
                    appBar.setExpanded(true);
                }
            }
        };

        emptyText = new TextWidget<>(this, R.id.scheduled_jobs_no_elements_text);

        recyclerView.setHasFixedSize(false);
        // A vertical, non-reversed layout; the field is kept because setOnRowSelected reads
        // visible positions from it.
        layoutManager = new SnappingLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Extends the last item's bottom offset so that it fills the remaining list height.
        final LastItemSpacingDecoration spacing = new LastItemSpacingDecoration(adapter)
        {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                          RecyclerView.State state)
            {
                super.getItemOffsets(outRect, view, parent, state);
                // -1 means the view has no adapter position, for example while it is being
                // removed, and it gets only the base offsets.
                int position = parent.getChildAdapterPosition(view);
                if (position == -1)
                {
                    return;
                }

                int s = state.getItemCount();
                if (s > 0 && position == (s - 1))
                {
                    // Measured at the exact list width with unbounded height to get the item's
                    // natural height.
                    view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    final int originalHeight = view.getMeasuredHeight();

                    // Example: a list 1000 px high, a last item of 200 px and a cached view at the
                    // same position of 150 px give 650 px added below the last item. A result of
                    // zero or less adds nothing, so long content keeps the base offset.
                    // viewProvider comes from the superclass and must be a RecyclerViewItemCache,
                    // or the cast fails.
                    final int height = parent.getHeight() -
                            originalHeight -
                            ((RecyclerViewItemCache)viewProvider).getView(parent, position).getMeasuredHeight();

                    if (height > 0)
                    {
                        outRect.bottom += height;
                    }
                }
            }
        };

        // Whole-set changes, inserts and removes call spacing.invalidate(); item-range changes and
        // moves do not.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver()
        {
            @Override
            public void onChanged()
            {
                spacing.invalidate();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount)
            {
                spacing.invalidate();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount)
            {
                spacing.invalidate();
            }
        });

        // The decoration and the scroll listener go on the inner RecyclerView that
        // UltimateRecyclerView wraps.
        recyclerView.mRecyclerView.addItemDecoration(spacing);

        recyclerView.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                // Only the idle state counts, so each gesture or fling leads to at most one check
                // of the flag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                {
                    if (refreshOnIdle)
                        scheduleRefresh();
                    else
                        refreshOnIdle = true;
                }
            }
        });
    }

    @Override
    public void selectRow(ListItem row)
    {
        // The row is turned into its adapter position, that position becomes the selection, and a
        // deferred refresh follows.
        adapter.setSelectedIndex(adapter.getPosition(row));
        scheduleRefresh();
    }

    @Override
    public void insertRow(ListItem row)
    {
        final int index = adapter.getPosition(row);
        // A one-item insert at the row's position is notified, then a full data change, then a
        // deferred refresh.
        adapter.notifyItemRangeInserted(index, 1);
        adapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    @Override
    public void updateRow(ListItem row)
    {
        // The adapter is not notified here. The list only scrolls to the row, in a posted
        // runnable, and the flag stops the idle state that ends this scroll from posting a
        // refresh.
        refreshOnIdle = false;
        final int position = adapter.getPosition(row);
        DriverScheduledJobsActivity.this.recyclerView.mRecyclerView.post(() -> recyclerView.mRecyclerView.smoothScrollToPosition(position));
    }

    @Override
    public void removeRow(ListItem row)
    {
        // After the row is removed, the selection moves to the last remaining item. Example: 5
        // items, remove one, 4 remain, selected index 3. If the list becomes empty, the index is
        // -1.
        adapter.removeAt(adapter.getPosition(row));
        adapter.setSelectedIndex(adapter.getItemCount() - 1);
        scheduleRefresh();
    }

    @Override
    public void refresh()
    {
        adapter.notifyDataSetChanged();
        scheduleRefresh();
    }

    public final void scheduleRefresh()
    {
        // Each call posts a new DeferredAction 100 ms later, and nothing here cancels an earlier
        // one, so quick calls post several.
        recyclerView.postDelayed(new DeferredAction(this), 100L);
    }

    @Override
    public ItemListView observeSelection()
    {
        return tabs;
    }

    @Override
    public VisibleView getSecondaryAction()
    {
        return toolbarProgress;
    }

    @Override
    public void setOnRowSelected(Consumer<ListItem> listener)
    {
        // The listener gets the first visible row on a later UI-thread pass, not during this call.
        recyclerView.post(() -> {
            // The first fully visible row is preferred; if none is fully visible, the first partly
            // visible row is used; with no rows the listener is not called.
            int position = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (position == -1)
            {
                position = layoutManager.findFirstVisibleItemPosition();
            }
            if (position != -1 && adapter.getItemCount() > 0)
            {
                listener.accept(adapter.getItem(position));
            }
        });
    }

    @Override
    public VisibleView getDayList()
    {
        return recyclerProgress;
    }

    @Override
    public BoolView getStatusDisplay()
    {
        return offlineSwitch;
    }

    @Override
    public StringView getEmptyText()
    {
        return emptyText;
    }

    /**
     * The toolbar title; a tap on it goes to the presenter.
     */
    @Override
    public RunnableView getPrimaryAction()
    {
        return toolbarTitle;
    }

    /**
     * Headers and rows come from SectionedAdapter positions; the content of both is bound by the
     * host's RowBinder.
     */
    public class JobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder>
    {
        @Override
        public RecyclerView.ViewHolder newHeaderHolder(View view)
        {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder newFooterHolder(View view)
        {
            // Footers use a plain holder with no binding of their own.
            return new UltimateRecyclerviewViewHolder<>(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent)
        {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_header, parent , false);

            return new HeaderViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent)
        {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_scheduled_jobs_item, parent , false);

            return new ItemViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int position)
        {
            final HeaderViewHolder vh = (HeaderViewHolder)viewHolder;
            final ListItem item = getItem(position);
            // Headers are bound from the item's section, not from the item itself.
            getSectionBinder().bindSection(item.section, vh);
            // The bound adapter position is stored as the view's tag, boxed as an Integer.
            vh.itemView.setTag(Integer.valueOf(position));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
        {
            final ItemViewHolder vh = (ItemViewHolder)viewHolder;
            final ListItem item = getItem(position);
            // Row views are bound by the host's RowBinder with the item at this position.
            getSectionBinder().bindItem(item, vh);
            vh.itemView.setTag(Integer.valueOf(position));
        }

        @Override
        public DeliveryDatesView.RowBinder getSectionBinder()
        {
            // The host's adapter, looked up on every bind; without a host the list is empty.
            return getCallback().map(DeliveryDatesView.DeliveryDatesHost::getAdapter).orElse(null);
        }

        /**
         * Exposes only the header title as the section label.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder implements DeliveryDatesView.ItemView
        {
            public TextWidget headerTitle;

            public HeaderViewHolder(View itemView)
            {
                super(itemView);
                headerTitle = new TextWidget<>(itemView, R.id.scheduled_jobs_header);
            }

            @Override
            public StringView getLabel()
            {
                return headerTitle;
            }
        }

        /**
         * Maps the card's widgets to the RowView slots: the pickup lines are the title and code,
         * the drop-off lines are the secondary title and code, the time-left text is the timezone
         * label, and the progress view is the check icon.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder implements DeliveryDatesView.RowView
        {
            public ViewWidget card;
            public TextAppearanceWidget timeView;
            public TextWidget timeLeftView;
            public TextWidget pickupLine1View;
            public TextWidget pickupLine2View;
            public TextWidget dropOffsCountView;
            public BaseWidget dropOffContainer;
            public TextWidget dropOffLine1View;
            public TextWidget dropOffLine2View;
            public ViewWidget acceptButton;
            public BaseWidget progress;
            public DriverMenuItemClickHandler statusView;

            public ItemViewHolder(View itemView)
            {
                super(itemView);
                final CardView cardView = (CardView)itemView.findViewById(R.id.scheduled_jobs_item);

                card = new ViewWidget<>(cardView);

                // The status boolean picks the card color: true uses driver_job_card_background,
                // false uses driver_assigned_job_card_background.
                statusView = new DriverMenuItemClickHandler<View>(cardView)
                {
                    @Override
                    public void render()
                    {
                        cardView.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(DriverScheduledJobsActivity.this.getBaseContext(),
                                value ? R.color.driver_job_card_background
                                        :  R.color.driver_assigned_job_card_background));
                    }
                };

                timeView = new TextAppearanceWidget(itemView, R.id.scheduled_jobs_item_time)
                {
                    @Override
                    public int resolveStyleRes(StatusView.StatusKind statusKind)
                    {
                        // The style is chosen by enum ordinal, so reordering StatusKind changes
                        // it. Ordinals 0 and 1 use the normal head style, 2 uses the error style,
                        // and any other returns 0.
                        int ordinal = statusKind.ordinal();
                        if (ordinal != 0 && ordinal != 1)
                        {
                            if (ordinal != 2)
                            {
                                return 0;
                            }
                            return R.style.style_text_head_card_error;
                        }

                        return R.style.style_text_head_card;
                    }
                };
                timeLeftView = new TextWidget<>(itemView, R.id.scheduled_jobs_item_time_left);
                pickupLine1View = new TextWidget<>(itemView, R.id.scheduled_jobs_item_pickup_line1);
                pickupLine2View = new TextWidget<>(itemView, R.id.scheduled_jobs_item_pickup_line2);
                dropOffContainer = new BaseWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_container);
                dropOffsCountView = new TextWidget<>(itemView, R.id.scheduled_jobs_dropoffs_count);
                dropOffLine1View = new TextWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_line1);
                dropOffLine2View = new TextWidget<>(itemView, R.id.scheduled_jobs_item_dropOff_line2);
                acceptButton = new ViewWidget<>(itemView, R.id.scheduled_jobs_item_accept_button);
                progress = new BaseWidget<>(itemView, R.id.scheduled_jobs_item_progress);
            }

            @Override
            public RunnableView getClickable()
            {
                return card;
            }

            @Override
            public BoolView status()
            {
                return statusView;
            }

            @Override
            public StatusView getDateLabel()
            {
                return timeView;
            }

            @Override
            public StringView getTimezoneLabel()
            {
                return timeLeftView;
            }

            @Override
            public StringView getTitleLabel()
            {
                return pickupLine1View;
            }

            @Override
            public StringView getCodeLabel()
            {
                return pickupLine2View;
            }

            @Override
            public VisibleView getSecondaryBlock()
            {
                return dropOffContainer;
            }

            @Override
            public StringView getQuantityLabel()
            {
                return dropOffsCountView;
            }

            @Override
            public StringView getSecondaryTitle()
            {
                return dropOffLine1View;
            }

            @Override
            public StringView getSecondaryCode()
            {
                return dropOffLine2View;
            }

            @Override
            public RunnableView getActionButton()
            {
                return acceptButton;
            }

            @Override
            public VisibleView getCheckIcon()
            {
                return progress;
            }
        }
    }
}
