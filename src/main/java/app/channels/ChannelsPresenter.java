/*
 * Drives the working-channels screen: a refresh subscription fills the tariff list and the stored
 * selection, the adapter draws one toggle row per tariff, and the two action controls either close
 * the screen or save the edited selection. State is shared through public fields that
 * ChannelsConsumer and ChannelsRunnable read and write directly. The busy flag gates the toggles,
 * the save control and the indicator while a save runs. The view may be absent, so redraws go
 * through updateView.
 */
package app.channels;

import actor.dispatch.ProcessorRegistry;

import app.di3.AppComponent;
import app.diagnostics.ActionDispatcher;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.ActivityDataSupplier;
import app.driver.documents.AbstractPresenter;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.ride3.FareLabelFormatter;
import app.rx.SubscriptionMap;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import app.util3.CollectionUtils;

import messages2.AuthPermit;

import ui.list.ListAdapter;
import ui.list.ListItem;

import java.util.List;
import java.util.Objects;

public class ChannelsPresenter extends AbstractPresenter implements ChannelsView.ChannelsViewCallbacks {

    public final ChannelsAdapter adapter;

    public final ChannelsComponents components;

    public List<Tariff> channels;

    /**
     * The selection as last read from the service actor; it may be null, which the callers treat
     * as an empty list.
     */
    public List<AuthPermit> selectedChannels;

    public VehicleType ownChannel;

    /**
     * The selection being edited; a row's toggle is on when its tariff id is in this list.
     */
    public List<AuthPermit> pendingChannels;

    public boolean pendingChannelsDirty;

    public boolean busy;

    /**
     * Holds save subscriptions keyed by their completion action; they are disposed together with
     * the base subscriptions in clearSubscriptions.
     */
    public final SubscriptionMap subscriptions = new SubscriptionMap();

    /**
     * Controls whether the first action control is shown.
     */
    public final boolean enabled;

    public ChannelsPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry,
            boolean enabled) {
        super(processorRegistry);

        this.enabled = enabled;
        this.adapter = new ChannelsAdapter();
        this.components = new ChannelsComponents(this);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();

        this.components.firstList.setVisible(enabled);
        this.components.firstList.onClick = new ChannelsRunnable(this, 0);
        this.components.secondList.valueBinding.setSupplier(new ActivityDataSupplier(this));
        this.components.secondList.onClick = new ChannelsRunnable(this, 1);

        // Kind 0 reloads all list state on each refresh event, which overwrites any unsaved
        // toggles in pendingChannels.
        this.disposables.add(
                ((DriverServiceActor) this.getServiceActor())
                        .refreshSubject
                        .subscribe(
                                new ChannelsConsumer(this, 0)
                        )
        );
    }

    @Override
    public void onViewUpdated(ViewHost view) {
        ChannelsView sheets = (ChannelsView) view;

        this.rideManager.refresh(false);

        updateView();
        updateBusyState();
    }

    @Override
    public void onViewUpdated(ActionSheets sheets) {
        ChannelsView channelsView = (ChannelsView) sheets;

        this.rideManager.refresh(false);

        updateView();
        updateBusyState();
    }

    public final void updateView() {
        if (getView() != null) {
            ((ChannelsView) getView()).refreshList();
        }
    }

    public final void updateBusyState() {
        // The indicator is shown and the save control disabled exactly while busy; bind also reads
        // busy, so updateView is needed as well to lock the toggles.
        components.selection.setVisible(this.busy);
        components.secondList.setEnabled(!this.busy);
    }

    @Override
    public ListAdapter<ChannelsView.ChannelItemView> getItems() {
        return adapter;
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        subscriptions.disposeAll();
    }

    public class ChannelsAdapter implements ListAdapter<ChannelsView.ChannelItemView> {
        /** The presenter whose tariffs the rows show. */
        public final ChannelsPresenter presenter = ChannelsPresenter.this;

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getCount(int section) {
            // Only section 0 has rows: with three tariffs, section 0 gives 3 and section 1 gives
            // 0; a null or empty list gives 0.
            if (section > 0) {
                return 0;
            }
            return channels == null || !CollectionUtils.isNotEmpty(channels) ? 0 : channels.size();
        }

        @Override
        public void bind(ListItem index, ChannelsView.ChannelItemView view) {
            Tariff item = channels.get(index.position);
            String text = FareLabelFormatter.formatTariffLabel(item, true, getNavigator());

            boolean value = pendingChannels.contains(item.id);
            // The row for the driver's own vehicle type can never be toggled, and every row is
            // locked while a save runs.
            boolean enabled = item.vehicleType != ownChannel && !busy;

            view.getTitleField().setValue(text);
            view.getToggle().setValue(value);
            view.getToggle().setEnabled(enabled);
            view.getToggle().setValueListener(new ActionDispatcher(this, index));
        }
    }
}
