/*
 * Adds a carDetails reference to LocationController for views that are both RouterProvider and
 * ActionSheets, with no behavior of its own.
 */
package app.driver.documents;

import actor.dispatch.ProcessorRegistry;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.session3.ActionSheets;

public abstract class OfferController<TView extends RouterProvider & ActionSheets>
        extends LocationController<TView> {

    public CarDetailsController carDetails;

    public OfferController(ProcessorRegistry<DriverServiceActor, MessageListView> registry) {
        super(registry);
    }
}
