package app.messages;

import messages2.AuthPermit;

/**
 * Known only from MessageAppender (kind 26), which prints it inline and reads only cardId.
 */
public class DeleteCardMessage {
    public AuthPermit cardId;
}
