package app.errors;

import app.messages.TransactionsMessage;
import wire.RequiredFieldException;

/**
 * A generation of card transactions could not be written to local storage because a transaction
 * lacks a required field (DriverServiceActor.TransactionStorage.saveGeneration).
 */
public class TransactionSaveException extends RuntimeException {
    public final TransactionsMessage message;

    public TransactionSaveException(TransactionsMessage message, RequiredFieldException cause) {
        super("Can not save " + message, cause);
        this.message = message;
    }
}
