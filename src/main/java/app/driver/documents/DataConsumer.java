package app.driver.documents;

import io.reactivex.functions.Consumer;
import messages2.CompanyDocument;

/**
 * Routes stream events into a PayoutTracker. Kinds 0, 2 and 4 expect a CompanyDocument to add. Kinds 1 and
 * 3 and any other kind expect an id String to remove. A value of the wrong type throws
 * ClassCastException.
 */
public final class DataConsumer implements Consumer {
    public final int kind;

    public final PayoutTracker target;

    public DataConsumer(PayoutTracker target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                this.target.addPayout((CompanyDocument) o);
                return;
            case 1:
                this.target.removePayout((String) o);
                return;
            case 2:
                this.target.addPayout((CompanyDocument) o);
                return;
            case 3:
                this.target.removePayout((String) o);
                return;
            case 4:
                this.target.addPayout((CompanyDocument) o);
                return;
            default:
                this.target.removePayout((String) o);
                return;
        }
    }
}
