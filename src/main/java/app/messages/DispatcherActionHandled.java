package app.messages;

import messages2.AuthPermit;

/**
 * Known only from MessageAppender (kind 28), which prints it inline and reads only orderId.
 */
public class DispatcherActionHandled {
    public AuthPermit orderId;
}
