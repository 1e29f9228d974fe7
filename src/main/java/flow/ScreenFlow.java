package flow;

import java.util.Arrays;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.Presenter;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.ScreenDependencies;
import app.settings.DriverSettingsPresenter;
import app.settings.DriverSettingsView;
import app.wiring.ChainedFunctions;

/**
 * The settings screen, opened from the car details' settings row: its rows are the driver's
 * subscriptions, frequent zones and frequent users. The subscriptions row opens the subscriptions
 * list; the screens of the other two are not in the tree, so their rows are only logged.
 */
public class ScreenFlow extends AbstractPresenter<DriverSettingsView> {
    public Presenter interactor;

    public ScreenFlow(ProcessorRegistry<DriverServiceActor, MessageListView> registry) {
        super(registry);
    }

    @Override
    public void bindState(AppComponent appComponent) {
        // appComponent must be a DaggerAppComponent, or this cast throws.
        this.interactor = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public app.mvp2.Presenter<DriverSettingsView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(() -> (app.mvp2.Presenter) new DriverSettingsPresenter(dependencies,
                Arrays.asList(DriverSettingsPresenter.ItemType.values())));
    }

    @Override
    public void onActionResult(Intent2 intent) {
        DriverSettingsPresenter.SettingsEvent event = (DriverSettingsPresenter.SettingsEvent) intent;
        DriverSettingsPresenter.Item item = (DriverSettingsPresenter.Item) event.data;
        checkCallback(true, "itemClicked", item.type);
        if (item.type == DriverSettingsPresenter.ItemType.SUBSCRIPTIONS) {
            // FlowSupplier kind 14 builds the subscriptions list (RideDetailsPresenter, a RideView);
            // FlowConsumer kind 21 shows it.
            disposables.add(interactor.context.requestMaybe(this,
                            new FlowSupplier(interactor, 14),
                            new FlowConsumer(interactor, 21))
                    .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                    .subscribe());
        }
    }
}
