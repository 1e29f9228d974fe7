/*
 * Three card error categories; CreditCardError writes value and decodes codes 1 to 3 back.
 */
package messages2;

public enum CreditCardErrorType {
    CARD_ERROR(1, null),
    BANK_ERROR(2, null),
    SETTINGS_ERROR(3, null)
    ;

    public final int value;
    CreditCardErrorType(int value, String description) {
        this.value = value;
    }
}
