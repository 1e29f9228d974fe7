package app.messages;

/**
 * What a wallet transaction was for (AuthorizationTransaction.operation); the transaction list
 * titles each one. The wire codes are our own choice, as no caller shows them.
 */
public enum TransactionOperation {
    CLIENT_REQUEST(1),
    DRIVER_ASSIGNED(2),
    RIDE_CREATE(3),
    DRIVER_ACCOUNT_ADJUSTMENT(4),
    DRIVER_CANCELLATION(5),
    TOPUP(6),
    REBATE(7),
    REFUND(8),
    TRANSFER_FROM_TIME_PASS(9),
    THIRD_PARTY_PAYMENT(10),
    USER_CANCELLATION(11),
    CREDIT_CARD(12),
    GOLD_START_SUBSCRIPTION(13),
    REFERRAL(14),
    FEE_WAIVE(15),
    CASH(16),
    VOUCHER(17),
    RIDE_REQUEST(18),
    SHOPPING_CREDIT(19);

    public final int code;

    TransactionOperation(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static TransactionOperation fromCode(int code) {
        for (TransactionOperation value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
