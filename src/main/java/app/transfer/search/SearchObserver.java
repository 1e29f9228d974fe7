/*
 * Receives a recipients lookup's events, chosen by kind: kind 0 refreshes the loading state on
 * subscribe, kind 1 stores the response's recipients, and any other kind logs the error and
 * empties the list. Redrawing is left to SearchCompletion kind 0, which runs after a result or an
 * error.
 */
package app.transfer.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import app.messages.RecipientsResponse;
import app.util3.CollectionUtils;
import messages2.AuthPermit;

public final class SearchObserver implements io.reactivex.functions.Consumer {
    public final int kind;
    public final RecipientsController.RecipientsSearchTask task;

    public SearchObserver(RecipientsController.RecipientsSearchTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void accept(Object objParam) {
        switch (kind) {
            case 0:
                RecipientsController.RecipientsSearchTask subscribed = task;
                subscribed.outer.updateLoadingState();
                break;
            case 1:
                RecipientsController.RecipientsSearchTask current = task;
                RecipientsResponse result = (RecipientsResponse) objParam;
                // A fresh list replaces the previous one, sized to the response count.
                current.outer.recipients = new ArrayList<>(CollectionUtils.sizeOf(result.recipients));
                for (RecipientsResponse.Recipient recipient : CollectionUtils.nullToEmpty(result.recipients)) {
                    AuthPermit selectedAccount = current.outer.selectedAccount;
                    AuthPermit account = recipient.account;
                    AuthPermit empty = AuthPermit.EMPTY;
                    // Drops the driver's own account, so a response of three recipients, one of
                    // them the driver, leaves two rows.
                    if (!Objects.equals(selectedAccount, account)) {
                        current.outer.recipients.add(recipient);
                    }
                }
                break;
            default:
                RecipientsController.RecipientsSearchTask failed = task;
                Throwable e = (Throwable) objParam;
                failed.outer.logger.errorWithCause(e, "Error on recipients search.");
                // Clears the list, so an error shows no stale rows from the previous query.
                failed.outer.recipients = Collections.emptyList();
                break;
        }
    }
}
