package app.messages;

import messages2.AuthPermit;

/**
 * Known only from MessageAppender (kind 1), which prints it inline and reads only orderId.
 */
public class BeginViewOrderMessage {
    public AuthPermit orderId;
}
