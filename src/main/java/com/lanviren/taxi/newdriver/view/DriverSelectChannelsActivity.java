/*
 * Lets the driver switch channels on or off in a divided list, with a progress bar, an OK button
 * and a close action exposed to the callbacks object. The item count and every row's binding come
 * from the callbacks returned by getCallback; each bind passes a ListItem for section 0 and the
 * holder to an ActionDispatcher. The toolbar's home item runs closeControl instead of the default
 * up handling.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.callbacks.EventDispatcher;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import app.diagnostics.ActionDispatcher;
import app.channels.ChannelsView;
import app.ui.gesture.ClickDebouncer;
import decoration.DividerDecoration;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import ui.list.ListItem;
import app.reactive.NavigationUtils;
import app.util.ActivityInjector;
import app.ui.view.BoolView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.DriverMenuItemClickHandler;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import java.util.function.Consumer;

public class DriverSelectChannelsActivity
        extends BaseActivity<DriverServiceActor, MessageListView, ChannelsView.ChannelsViewCallbacks>
        implements ChannelsView
{
    /**
     * getVisibleView returns it.
     */
    public BaseWidget progress;
    public ViewWidget okButton;
    /**
     * An action with no view of its own. It runs when the home item is selected, and
     * getChannelsData returns it.
     */
    public RunnableAction closeControl;

    public ChannelsAdapter adapter = new ChannelsAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (isFinishing())
        {
            return;
        }

        NavigationUtils.inflateToolbarFrame(this, R.layout.select_channels);
        ActivityInjector.inject(this);

        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            // Up is turned off on the action bar; the back-arrow icon is set on the toolbar right
            // after.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        progress = new BaseWidget<>(this, R.id.toolbarProgressBar);
        okButton = new ViewWidget<>(this, R.id.select_channel_button_ok);
        closeControl = new RunnableAction();

        final RecyclerView recyclerView = (RecyclerView)findViewById(R.id.select_channel_list);
        recyclerView.addItemDecoration(new DividerDecoration(this, R.drawable.list_select_channels_divider));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public VisibleView getVisibleView()
    {
        return progress;
    }

    @Override
    public RunnableView getChannelsData()
    {
        return closeControl;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            closeControl.runIfEnabled();
            // true is returned even when closeControl is disabled and does nothing, so the default
            // home handling is not run.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public RunnableView getSecondaryData()
    {
        return okButton;
    }

    @Override
    public void refreshList()
    {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void selectTab(int position)
    {
        // Only the row at this position is rebound. The null payload asks for a full bind of that
        // row.
        adapter.notifyItemRangeChanged(position, 1, null);
    }

    public class ChannelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        /**
         * A row's on/off switch, under a name click dispatchers can address.
         */
        public abstract static class MenuItemHandler extends DriverMenuItemClickHandler<SwitchCompat>
        {
            public MenuItemHandler(SwitchCompat view)
            {
                super(view);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            final View view = LayoutInflater.from(DriverSelectChannelsActivity.this)
                    .inflate(R.layout.select_channel_list_item, parent, false);
            return new ChannelViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            // Each row is section 0 at its position. With no callback, the row is not bound.
            getCallback().ifPresent(new ActionDispatcher(new ListItem(0, position), holder));
        }

        @Override
        public int getItemCount()
        {
            // The count comes from section 0 of the callback's items; without a callback the list
            // is empty.
            return getCallback().isPresent() ? getCallback().get().getItems().getCount(0) : 0;
        }
    }

    public class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelsView.ChannelItemView
    {
        public TextWidget titleView;
        public DriverMenuItemClickHandler switchView;

        public ChannelViewHolder(View itemView)
        {
            super(itemView);
            titleView = new TextWidget<>(itemView, R.id.select_channel_list_item_title);
            final SwitchCompat switchCompat = (SwitchCompat)itemView.findViewById(R.id.select_channel_list_item_switch);

            switchView = new ChannelsAdapter.MenuItemHandler(switchCompat)
            {
                @Override
                public void setValueListener(Consumer<Boolean> listener)
                {
                    this.listener = listener;
                    // The listener runs on debounced clicks, not on checked changes, so setChecked
                    // in render does not report a value back.
                    switchCompat.setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
                }

                @Override
                public void render()
                {
                    // Only the checked state is set. A click has already toggled it before the
                    // listener runs.
                    this.view.setChecked(value);
                }
            };
        }

        @Override
        public StringView getTitleField()
        {
            return titleView;
        }

        @Override
        public BoolView getToggle()
        {
            return switchView;
        }
    }
}
