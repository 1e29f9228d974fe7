/*
 * Reacts to view events for the driver main presenter, with flag choosing which event. Flags 0 and
 * 1 handle swipe directions on two panels, 2 the online switch, 3 the traffic toggle, and any
 * other flag the push-notification welcome step. The value given to accept must match the case: a
 * ToggleView.Direction for 0 and 1 and a Boolean otherwise, or the cast throws. Dialog flows
 * started here are added to the presenter's disposables.
 */
package app.control;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

import app.diagnostics.ChannelListSource;
import app.dispatch.DriverServiceActor;
import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.Presenter;
import app.messages.ConnectionState;
import app.ui.view.ToggleView;
import app.view.ExpandableBinding;
import app.view.MappedValueBinding;
import app.map.MapController;
import app.wiring.ChainedFunctions;
import io.reactivex.disposables.Disposable;

/**
 * Handles presenter events; {@link #flag} selects which one.
 */
public final class SettingsConsumer implements Consumer {
    public final int flag;
    public final DriverMainPresenter owner;

    public SettingsConsumer(DriverMainPresenter p, int flag) {
        this.flag = flag;
        owner = p;
    }

    @Override
    public final void accept(Object o) {
        ToggleView.Direction scrollDirection;
        switch (flag) {
            case 0: {
                DriverMainPresenter obj = owner;
                scrollDirection = (ToggleView.Direction) o;
                Objects.requireNonNull(obj);

                // UP opens the channel selection page, DOWN collapses the panel by writing
                // COLLAPSE into its state binding, and any other direction does nothing.
                if(scrollDirection == ToggleView.Direction.UP) {
                    obj.showSelectChannelsPage();
                } else if(scrollDirection == ToggleView.Direction.DOWN) {
                    ExpandableBinding panel = obj.stateHolders.panel;
                    ToggleView.ExpandMode mode = ToggleView.ExpandMode.COLLAPSE;
                    panel.stateBinding.updateValue(mode);
                }
                break;
            }
            case 1: {
                DriverMainPresenter obj = owner;
                scrollDirection = (ToggleView.Direction) o;
                Objects.requireNonNull(obj);

                // Only UP acts for this panel; DOWN is ignored.
                if(scrollDirection == ToggleView.Direction.UP) {
                    obj.showScheduledJobs();
                }
                break;
            }
            case 2: {
                DriverMainPresenter irequesPendingDevice2 = owner;
                Boolean isOnline2 = (Boolean) o;
                // Repeating the current mode is ignored. A null Boolean would throw here when it
                // is unboxed.
                if(irequesPendingDevice2.isOnlineMode == isOnline2)
                    break;

                if(isOnline2) {
                    // Boolean.parseBoolean returns false for null, so a missing preference counts
                    // as not denied. In that case the code looks for an unselected channel, and
                    // finding one shows a dialog flow instead of going online.
                    if(irequesPendingDevice2.settingsStore != null
                            && !Boolean.parseBoolean(irequesPendingDevice2.settingsStore.prefs.get("pref_restrictions_request_denied"))) {
                        boolean break_;
                        Iterator<ChannelListSource.Channel> it = irequesPendingDevice2.settingsStore.getChannels().iterator();

                        // Look for a channel that is not selected yet.
                        while(true) {
                            if(it.hasNext()) {
                                ChannelListSource.Channel channel = it.next();
                                if(!channel.isSelected()) {
                                    break_ = true;
                                    break;
                                }
                                continue;
                            }
                            break_ = false;
                            break;
                        }
                        // The break after adding the request skips goOnline, so the mode stays
                        // offline for now. doFinally runs DisposeAction 1 on the presenter when
                        // the flow ends.
                        if(break_) {
                            Presenter d2 = irequesPendingDevice2.dialogs;
                            Disposable[] pending = new Disposable[1];
                            pending[0] = d2.context.requestMaybe(irequesPendingDevice2, new FlowSupplier(d2, 11), new FlowConsumer(d2, 17))
                                    .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                                    .doFinally(new DisposeAction(irequesPendingDevice2, 1))
                                    .subscribe();
                            irequesPendingDevice2.disposables.addAll(pending);
                            break;
                        }
                    }
                    // Reached when settingsStore is null, restrictions were denied, or no channel
                    // is unselected; an empty channel list also lands here.
                    irequesPendingDevice2.goOnline();
                } else if(irequesPendingDevice2.pendingSubscription == null) {
                    irequesPendingDevice2.handleRequest(((DriverServiceActor) irequesPendingDevice2.getServiceActor()).setDriverStatus(ConnectionState.OFFLINE));
                }
                break;
            }
            case 3: {
                DriverMainPresenter showSettings3 = owner;
                Boolean isChecked2 = (Boolean) o;
                MapController mapController2 = showSettings3.mapPresenter;
                // The Boolean from the toggle is not read. Traffic flips from the map's own
                // current setting and the toggle binding is then set to that result, keeping the
                // two matched.
                boolean newState1 = !mapController2.trafficSettings.trafficEnabled;
                mapController2.setTrafficEnabled(newState1);
                MappedValueBinding mappedValueBinding2 = showSettings3.stateHolders.trafficToggle;
                Boolean boxedState = newState1;
                mappedValueBinding2.valueBinding.updateValue(boxedState);
                break;
            }
            default: {
                DriverMainPresenter on2 = owner;
                Boolean flipped2 = (Boolean) o;
                Objects.requireNonNull(on2);

                // Only a false value triggers this, and not after finished. welcomeShown is set
                // before the registration check, so the step runs at most once even for an
                // unregistered driver.
                if(!flipped2 && !on2.welcomeShown && !on2.finished) {
                    on2.welcomeShown = true;
                    if(!on2.isRegistered()) {
                        on2.logger.debug("Can't show TurnOnPushNotificationsPage");
                    } else {
                        Presenter d = on2.dialogs;
                        Disposable[] pending = new Disposable[1];
                        // Unlike case 2, no doFinally is attached; the subscription is only kept
                        // in the presenter's disposables.
                        pending[0] = d.context.requestMaybe(on2,
                                                      new FlowSupplier(d, 8),
                                                      new FlowConsumer(d, 14))
                                .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                                .subscribe();
                        on2.disposables.addAll(pending);
                    }
                }
                break;
            } /*default*/
        }
    }
} /*SettingsConsumer*/
