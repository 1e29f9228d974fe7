package app.messages;

/**
 * Known only from MessageWriter (kind 18), which prints it inline and reads only orderDetails.
 */
public class EstimateTripRequest {
    public OrderDetails orderDetails;
}
