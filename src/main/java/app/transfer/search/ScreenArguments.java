/*
 * Holds what the payout form and result presenters read: a recipient, a Money value, a result
 * status and an int mode.
 */
package app.transfer.search;

import app.messages.ResultStatus;
import app.messages.RecipientsResponse;
import messages2.Money;

public class ScreenArguments {

    public RecipientsResponse.Recipient source;
    public Money account;
    public ResultStatus status;
    /**
     * Stays 0 unless assigned, and neither presenter's mode checks match 0.
     */
    public int mode;

    public ScreenArguments (RecipientsResponse.Recipient source) {
        this.source = source;
    }
}
