/*
 * Shows a list of restrictions with a title, a summary and ok and skip buttons, and gives them to
 * the presenter through the RestrictionsView methods. Every widget is a lazy field that looks up
 * its view on the first getValue. For that reason the getters must not be called before onCreate
 * has inflated the layout. onCreate inflates, injects, sets the back icon and adds 40dp spacing to
 * the list. The nested adapter builds one row per entry, and each row offers its name widget to
 * the presenter.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import decoration.SpacingDecoration;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.events.ConnectionEvent;
import app.util.ActivityInjector;
import ui.list.ItemBinder;
import kotlin.Lazy;
import kotlin.LazyKt;
import swipe.ListHelper;
import app.listwidget.AndroidListWidget;
import app.session3.ActionSheets;
import ui.restrictions.RestrictionsView;
import app.reactive.NavigationUtils;
import app.ui.view.AdapterView2;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public final class DriverMelbeTroActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter<RestrictionsView>> implements RestrictionsView {

    public final Lazy<BaseWidget<View>> titleView =
            LazyKt.lazy(() -> new BaseWidget<>(this, R.id.restrictions_title));

    public final Lazy<TextWidget<TextView>> summaryView =
            LazyKt.lazy(() -> new TextWidget<>(this, R.id.restrictions_summary));
    public final Lazy<ViewWidget<View>> okButton =
            LazyKt.lazy(() -> new ViewWidget<>(this, R.id.button_ok));
    public final Lazy<ViewWidget<View>> skipButton =
            LazyKt.lazy(() -> new ViewWidget<>(this, R.id.button_skip_forevermore));
    public final Lazy<Toolbar> toolbar =
            LazyKt.lazy(() -> (Toolbar) findViewById(R.id.toolbar));
    public final Lazy<RestrictionsStatusView> statusView =
            LazyKt.lazy(() -> new RestrictionsStatusView(this));
    // 120 is the bit mask of the constructor parameters left at their default values
    public final Lazy<AndroidListWidget<RecyclerView, RestrictionsView.RestrictionsEntry, ConnectionEvent>> restrictionList =
            LazyKt.lazy(() -> new AndroidListWidget<>(this,
                    R.id.restrictions_list,
                    new RestrictionAdapter(),
                    null, false, null, null, 120));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_background_restrictions);
        ActivityInjector.inject(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        SpacingDecoration itemDecoration = new SpacingDecoration(this);
        // Converts 40dp to pixels for the current screen. At a density of 2.0 that is 80 px, at
        // 1.5 it is 60 px, and the int cast drops any fraction.
        itemDecoration.spacing = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                40,
                getResources().getDisplayMetrics());

        // The decoration goes on the same RecyclerView that restrictionList wraps, found by the
        // same id.
        RecyclerView recyclerView = findViewById(R.id.restrictions_list);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public StringView getTitleText() {
        // getTitleText returns the summary widget; the title widget is only exposed as a
        // visibility toggle through observeDevice.
        return summaryView.getValue();
    }

    @Override
    public RunnableView getRequestCommand() {
        return okButton.getValue();
    }

    @Override
    public RunnableView getRemoveCommand() {
        return skipButton.getValue();
    }

    /**
     * The toolbar's navigation button; the same widget backs observeStatus.
     */
    @Override
    public RunnableView getAddCommand() {
        return statusView.getValue();
    }

    @Override
    public VisibleView observeDevice() {
        return titleView.getValue();
    }

    @Override
    public VisibleView observeStatus() {
        return statusView.getValue();
    }

    @Override
    public AdapterView2<ItemBinder<RestrictionsView.RestrictionsEntry, ConnectionEvent>> observeResults() {
        return restrictionList.getValue();
    }

    public static final class RestrictionAdapter implements ListHelper {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching, since RecyclerView adds the row itself.
            View itemView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.driver_background_restriction_item, parent, false);

            return new RestrictionViewHolder(itemView);
        }

        /**
         * Each holder is also a RestrictionsEntry, so a row is filled through name() without
         * another wrapper.
         */
        public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements RestrictionsView.RestrictionsEntry {
            public final StringView nameView;

            public RestrictionViewHolder(View itemView) {
                super(itemView);
                TextView nameText = itemView.findViewById(R.id.restriction_name);
                // The name widget is created once per holder and reused whenever RecyclerView
                // rebinds that holder to another entry.
                nameView = new TextWidget<>(nameText);
            }

            @Override
            public StringView name() {
                return nameView;
            }
        }
    }
}
