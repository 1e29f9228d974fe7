/*
 * Shows the driver's settings as a list. The list widget is created on the first getItemsList
 * call, and SettingsItemFactory inflates each row. onCreate inflates the layout and adds 16 dp
 * spacing between items.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import ui.list.ItemBinder;
import decoration.SpacingDecoration;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.events.ConnectionEvent;
import swipe.ListHelper;
import app.listwidget.AndroidListWidget;
import app.settings.DriverSettingsView;
import app.session3.ActionSheets;
import app.reactive.NavigationUtils;
import app.util.ActivityInjector;
import app.ui.view.AdapterView2;
import app.ui.view.StringView;
import app.ui.widget.TextWidget;

public final class DriverSettingsActivity
        extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter<DriverSettingsActivity>>
        implements DriverSettingsView
{
    /**
     * A Kotlin lazy value. The AndroidListWidget for R.id.items_list is built on first access, not
     * in the constructor, because the constructor runs before onCreate has set the layout.
     */
    public final kotlin.Lazy itemsList;

    public DriverSettingsActivity()
    {
        super();
        itemsList = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0()
        {
            @Override
            public Object invoke()
            {
                return new AndroidListWidget<>(DriverSettingsActivity.this,
                        R.id.items_list, new DriverSettingsActivity.SettingsItemFactory(), null,
                        false, null, null, 120);
            }
        });
    }

    @Override
    public AdapterView2<ItemBinder<DriverSettingsView.ItemView, ConnectionEvent>> getItemsList()
    {
        // The raw cast narrows the lazily built widget to the interface type.
        return (AdapterView2)itemsList.getValue();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_settings);
        ActivityInjector.inject(this);
        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        SpacingDecoration spacing = new SpacingDecoration(this);
        // 16 dp is converted to pixels and truncated to an int. Example: at a density of 2.625, 16
        // × 2.625 = 42 px.
        spacing.spacing = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, this.getResources().getDisplayMetrics());
        ((RecyclerView)findViewById(R.id.items_list)).addItemDecoration(spacing);
    }

    /**
     * Builds one holder kind for every row; viewType is ignored.
     */
    public static final class SettingsItemFactory implements ListHelper
    {
        public static final class SettingsItemViewHolder extends RecyclerView.ViewHolder implements DriverSettingsView.ItemView
        {
            public final StringView nameView;

            public SettingsItemViewHolder(View itemView)
            {
                super(itemView);
                View findViewById = itemView.findViewById(R.id.name);
                // The R.id.name view must be a TextView, or the cast fails.
                nameView = new TextWidget<>((TextView)findViewById);
            }

            @Override
            public StringView name()
            {
                return nameView;
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_settings_item, parent, false);
            return new DriverSettingsActivity.SettingsItemFactory.SettingsItemViewHolder(view);
        }
    }
}
