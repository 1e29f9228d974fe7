package messages2;

/**
 * AuthenticationPasswordRequest.mergeField decodes codes 0 to 2 by hand, so keep the two in step.
 */
public enum DeliveryChannel {
    SMS(0), CALL(1), EMAIL(2);

    public final int code;

    private DeliveryChannel(int code) {
        this.code = code;

    }


}// DeliveryChannel
