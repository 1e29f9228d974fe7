/*
 * Enumerates three transaction kinds, with integer codes 2, 3 and 4 in value.
 */
package messages2;

public enum TransactionType {
    PAYOUT(2, null),
    RECEIPT(3, null),
    PAYMENT(4, null)
    ;

    public final int value;
    TransactionType(int value, String description) {
        this.value = value;
    }
}
