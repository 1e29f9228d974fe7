package app.network;

import io.reactivex.functions.Function;

import app.messages.TransactionsMessage;
import wire.CardInfo;

/**
 * Functions over the server's answers.
 */
public final class ResponseFunctions {

    /**
     * The transactions a transactions answer carries (the list may be null when the server sent
     * none).
     */
    public static final Function<CardInfo, java.util.List> UNWRAP = response -> ((TransactionsMessage) response).transactions;

    private ResponseFunctions() {
    }
}
