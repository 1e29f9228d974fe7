package app.messages;

import messages2.AuthPermit;

/**
 * Known only from MessageWriter (kind 17), which prints it inline and reads only orderId. The
 * writer labels it EndViewOrderMessage.
 */
public class TransportHandle {
    public AuthPermit orderId;
}
