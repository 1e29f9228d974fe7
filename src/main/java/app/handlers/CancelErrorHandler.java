package app.handlers;

import io.reactivex.functions.Consumer;

import app.cancellation.CancellationController;

/**
 * Logs a failed cancellation-info request and shows the cancellation error
 * (app.events2.EventDispatcher case 5, with the same body).
 */
public final class CancelErrorHandler implements Consumer<Throwable> {
    public final CancellationController controller;

    public CancelErrorHandler(CancellationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Throwable e) {
        controller.logger.errorThrowable(e);
        controller.showCancellationError();
    }
}
