/*
 * Finishes a recipients lookup: kind 0 runs as doFinally, and kind 1 runs when the lookup
 * completes without a response.
 */
package app.transfer.search;

import java.util.Collections;

public final class SearchCompletion implements io.reactivex.functions.Action {
    public final int kind;
    public final RecipientsController.RecipientsSearchTask task;

    public SearchCompletion(RecipientsController.RecipientsSearchTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RecipientsController.RecipientsSearchTask current = task;
                // With the subscription gone and emptyQuery already reset by run(),
                // updateLoadingState hides the progress indicator.
                current.searchSubscription = null;
                current.outer.updateLoadingState();
                current.outer.refreshRecipientList();
                break;
            default:
                // A lookup that ends with no response leaves an empty list.
                task.outer.recipients = Collections.emptyList();
                break;
        }
    }
}
