package app.transfer.search;

import io.reactivex.functions.Consumer;

/**
 * Runs the recipients controller's onShow for each true the request gives back
 * (app.events2.EventDispatcher case 4, written in place).
 */
public final class RecipientShownConsumer implements Consumer<Boolean> {
    public final RecipientsController controller;

    public RecipientShownConsumer(RecipientsController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Boolean show) {
        // A null Boolean throws on unboxing; false does nothing.
        if (show) {
            controller.onShow();
        }
    }
}
