package app.messages;

/**
 * Direction of a wallet transaction (AuthorizationTransaction.type): the list shows CREDIT with a
 * "-" sign and the error colour, DEBIT with "+". The wire values are ours: no caller shows them.
 */
public enum TransactionType {
    DEBIT(1),
    CREDIT(2);

    public final int value;

    TransactionType(int value) {
        this.value = value;
    }
}
