/*
 * Presenter for the wait-time sheet. It lists fixed minute options plus a final custom entry and
 * turns a chosen option into an offer estimation. For the custom entry it asks the injected data
 * source to open the next step for the current offer. dataSource is set in bindState, which must
 * run before a custom click.
 */
package app.driver.documents;

import app.inapp2.CallbackDispatcher;

import java.util.ArrayList;

import app.format.NumberFormatter;
import app.factory.DirectionConsumer;
import app.factory.Presenter;
import app.factory.PresenterSupplier;
import app.session3.ActionSheets;
import util.tuple.Pair;
import app.di3.DaggerAppComponent;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import actor.dispatch.ProcessorRegistry;
import io.reactivex.disposables.Disposable;

public class WaitTimePresenter extends OfferEstimationController<WaitTimeView> implements WaitTimeView.Listener {

    /**
     * Values are in minutes and appear in this order. A position equal to the array length means
     * the custom entry.
     */
    public final int[] minuteOptions = {2, 3, 5, 7, 10, 12, 15, 20};

    public Presenter dataSource;

    public WaitTimePresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, RideSession session) {
        super(registry, session);
    }

    @Override
    public void bindState(AppComponent daggerAppComponent) {
        // Takes a presenter from recipientsProvider; a custom click before this call finds
        // dataSource null.
        dataSource = ((DaggerAppComponent) daggerAppComponent).recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(WaitTimeView view) {
        rideManager.refresh(false);
        ArrayList<Pair<String, String>> items = new ArrayList<>(minuteOptions.length);
        String typeView = getNavigator().minutesUnit();
        NumberFormatter nf = getNumbers();
        for (int minute : minuteOptions) {
            // Each row pairs the formatted number with the unit label, for example 5 with the
            // minutes unit.
            items.add(new Pair<>(nf.formatInteger(minute), typeView));
        }
        // Last item opens the custom time entry
        items.add(new Pair<>(null, getNavigator().getCustomItem()));
        logView("setItems", items);
        view.showItems(items);
    }

    @Override
    public void onItemClicked(int position) {
        checkCallback(true, "itemClicked");
        // With eight options, position 8 is the appended custom row, and positions 0 to 7 map to
        // minuteOptions.
        if (position == minuteOptions.length) {
            Disposable[] subscriptions = new Disposable[1];
            PresenterSupplier supplier = new PresenterSupplier(dataSource, offer, 3);
            DirectionConsumer consumer = new DirectionConsumer(dataSource, 10);
            subscriptions[0] = dataSource.context.requestMaybe(this, supplier, consumer).subscribe(new CallbackDispatcher(this));
            // Adding the disposable to disposables means the request is disposed with the
            // presenter's other subscriptions.
            disposables.addAll(subscriptions);
        } else {
            // For example, position 2 picks 5 minutes and sets 300000 ms before onShow is called.
            setOfferEstimation(minuteOptions[position] * 60000L);
            onShow();
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        onShow();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // Always slides to the bottom, unlike the custom time sheet, whose direction depends on
        // offerSent.
        return ActionSheets.TransitionType.TO_BOTTOM;
    }
}
