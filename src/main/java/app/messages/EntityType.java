/*
 * Enumerates entity kinds, each with a fixed integer typeCode; the constructor does not store its
 * description argument.
 */
package app.messages;

public enum EntityType {
    OFFER(1, null),
    ORDER(2, null),
    DRIVER(3, null),
    DISPATCHER(4, null),
    CREDIT_CARD(6, null),
    PROPOSAL(7, null),
    REFERRAL(8, null),
    COUPON(9, null),
    RADAR_DRIVER(10, null),
    MERCHANT(11, null);

    public final int typeCode;

    private EntityType(int code, String description) {
        this.typeCode = code;
    }
}
