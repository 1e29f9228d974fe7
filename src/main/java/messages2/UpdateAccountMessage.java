package messages2;

import messages.AccountInfo;

/**
 * Known only from ProtoPrinterConsumer (kind 4), which prints it inline and reads only account.
 */
public class UpdateAccountMessage {
    public AccountInfo account;
}
