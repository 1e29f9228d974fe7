package app.messages;

import messages2.AuthPermit;

/**
 * Known only from MessageAppender (kind 23), which prints it inline and reads only companyId.
 */
public class CustomerInfoSignedQueryRequest {
    public AuthPermit companyId;
}
