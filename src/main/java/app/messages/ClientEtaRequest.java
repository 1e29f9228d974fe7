package app.messages;

/**
 * Known only from MessageAppender (kind 13), which prints it inline and reads only orderDetails.
 */
public class ClientEtaRequest {
    public OrderDetails orderDetails;
}
