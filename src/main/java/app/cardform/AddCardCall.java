package app.cardform;

import java.util.function.Consumer;

/**
 * Cancelling the add-card progress dialog cancels the processing (app.location.DispatchCallback
 * kind 19 hands it the form's listener).
 */
public final class AddCardCall implements Consumer<CardFormView.CardFormListener> {
    public static final AddCardCall INSTANCE = new AddCardCall();

    @Override
    public void accept(CardFormView.CardFormListener listener) {
        listener.onCancelProcessing();
    }
}
