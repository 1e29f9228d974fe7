/*
 * Derives one value from another Supplier on each get(), chosen by a kind fixed at construction.
 * Kind 0 narrows the result to ActionSheets or gives null, and kind 4 wraps a String in a
 * one-element list. Every other kind casts the result to StringResources and reads one label from
 * it; 7 and above, and negatives, read doNotCancelLabel().
 */
package app.registration;

import app.localization.StringResources;
import app.session3.ActionSheets;
import java.util.Collections;
import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {

    public final int kind;
    public final Supplier source;

    /**
     * Every branch stores the source the same way, so kind only matters in get(), and it is not
     * range-checked.
     */
    public ServiceSupplier(Supplier source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = source;
                return;
            case 2:
                this.source = source;
                return;
            case 3:
                this.source = source;
                return;
            case 4:
                this.source = source;
                return;
            case 5:
                this.source = source;
                return;
            case 6:
                this.source = source;
                return;
            case 7:
                this.source = source;
                return;
            default:
                this.source = source;
                return;
        }
    }

    @Override
    public final Object get() {
        Object result;

        switch (kind) {
            case 0:
                // The source is asked twice here. If the first answer is not an ActionSheets, the
                // result is null rather than a ClassCastException.
                result = this.source.get() instanceof ActionSheets ? (ActionSheets)this.source.get() : null;
                return result;
            case 1:
                result = ((StringResources)this.source.get()).cancel();
                return result;
            case 2:
                result = ((StringResources)this.source.get()).settingsLabel();
                return result;
            case 3:
                result = ((StringResources)this.source.get()).getWifiOnLabel();
                return result;
            case 4:
                // Collections.singletonList gives an immutable list of size one, and a null String
                // yields a list holding null.
                result = Collections.singletonList((String)this.source.get());
                return result;
            case 5:
                result = ((StringResources)this.source.get()).getConfirmCancelLabel();
                return result;
            case 6:
                result = ((StringResources)this.source.get()).confirmNoCancelLabel();
                return result;
            default:
                result = ((StringResources)this.source.get()).doNotCancelLabel();
                return result;
        }
    }
}
