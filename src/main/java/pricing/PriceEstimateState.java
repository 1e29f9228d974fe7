package pricing;

import actor.dispatch.ProcessorRegistry;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.AbstractPresenter;
import app.session3.ActionSheets;

/**
 * A presenter that receives a price estimate. AbstractPresenter never starts the ride manager for
 * it on subscribe.
 */
public abstract class PriceEstimateState<TView extends ActionSheets> extends AbstractPresenter<TView> {
    /** The last estimate received; may be null. */
    public Double estimate;
    /** Set once an estimate has been received, even a null one. */
    public boolean estimateReady;

    public PriceEstimateState(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry) {
        super(processorRegistry);
    }
}
