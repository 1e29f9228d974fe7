/*
 * Hosts the restrictions screen. It creates a RestrictionsFeature and, once subscribed, feeds it
 * the channel list and the request mode. It then acts on the intents the feature returns by
 * selecting a channel, saving a do-not-ask flag or closing the flow.
 */
package ui.restrictions;

import java.util.Objects;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.diagnostics.ChannelListSource;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.events.RestrictionsEvent;
import app.events3.RestrictionEvent;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.util3.ListUtils;
import payment.topup.MapperFunction;

public class RestrictionsPresenter extends AbstractPresenter<RestrictionsView> {
    /**
     * Field initializers run after the super constructor returns, so childManager must already be
     * set by then.
     */
    public final ChannelListSource restrictionsSource = childManager.getPoolProvider();
    public final boolean restrictionMode;

    public RestrictionsPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> driverService, boolean restrictionMode) {
        super(driverService);
        this.restrictionMode = restrictionMode;
    }

    @Override
    public void bindState(AppComponent store) {
        // Only rejects a null store; nothing is bound.
        Objects.requireNonNull(store);
    }

    @Override
    public Presenter<RestrictionsView, RestrictionsEvent, RestrictionEvent> createPresenter(ScreenDependencies deps) {
        return new RestrictionsFeature(deps);
    }

    @Override
    public void onActionResult(Intent2 action) {
        RestrictionEvent message = (RestrictionEvent) action;
        switch (message.type) {
            case CHOOSE_RESTRICTION:
                // data is the chosen position in getChannels, as an Integer, and that channel is
                // selected.
                restrictionsSource
                    .getChannels()
                    .get((Integer) message.data)
                    .select();
                break;
            case EXIT_FOREVERMORE:
                // Stores true under this key in the source's prefs before the flow closes.
                restrictionsSource
                    .prefs
                    .putBoolean("pref_restrictions_request_denied", true);
                // then closes like EXIT
            case EXIT:
                // Both exit intents pass false here.
                completeFlow(false);
                break;
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // List data is sent before the request mode, each as its own action for the feature's
        // dispatch.
        emitAction(new RestrictionsEvent(
            RestrictionsEvent.RestrictionsAction.SET_RESTRICTIONS_DATA,
            ListUtils.mapList(
                restrictionsSource.getChannels(),
                MapperFunction.MAPPER_21
            )
        ));
        emitAction(new RestrictionsEvent(
            RestrictionsEvent.RestrictionsAction.SET_REQUEST_MODE,
            restrictionMode
        ));
    }
}
