package app.wallet;

import io.reactivex.functions.Function;

import app.events.ConnectionEvent;
import messages.CardInfo;

/**
 * The wallet's card changes as the screens follow them: any change of a stored card is only a
 * signal to read the cards again.
 */
public final class CardChanges {

    public static final Function<CardInfo, ConnectionEvent> TO_SIGNAL = card -> ConnectionEvent.INSTANCE;

    private CardChanges() {
    }
}
