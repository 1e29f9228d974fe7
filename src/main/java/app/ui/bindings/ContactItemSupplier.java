package app.ui.bindings;

import java.util.function.Supplier;

import app.verification.VerificationEvent;

/**
 * Supplies text for a contact item. Index 0 gives the identity label; any other index gives the
 * formatted phone number.
 */
public final class ContactItemSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;
    public final VerificationEvent.ProfileConflict item;

    public ContactItemSupplier(VerificationPresenter presenter, VerificationEvent.ProfileConflict item, int index) {
        this.index = index;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (index) {
        case 0:
            // Gives null when the item has no identity or its kind is neither email nor phone.
            return ContactResolver.resolveContact(this.presenter.getComponent(), this.item.identity);
        default:
            // The conflicting profile keeps only its phone, with no region, so the number is read
            // with the country code it carries.
            return this.presenter.getComponent().formattedPhoneNumber(this.item.details.phone, null);
        }
    }
}
