/*
 * Supplies a localized title or message for an email or phone identity, reading the stored
 * IdentityData's type and value and the presenter's string resources on each get call. Index 0
 * yields the title; any other index yields the message with the formatted value placed in it.
 */
package app.ui.bindings;

import java.util.function.Supplier;

import app.format.FormatterHolder;
import app.format.FormatterSupplier;
import app.geo.GeoUtils;
import app.localization.StringResources;
import app.launcher.IdentityData;
import messages2.FieldKind;

public final class ContactFieldSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;
    public final IdentityData item;

    public ContactFieldSupplier(VerificationPresenter presenter, IdentityData item, int index) {
        this.index = index;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object get() {
        String text;
        switch (index) {
        case 0: {
            StringResources localization = this.presenter.getComponent();
            // Only EMAIL and PHONE have texts; any other kind yields null.
            if (this.item.type == FieldKind.EMAIL) {
                text = localization.emailTitle();
            } else if (this.item.type == FieldKind.PHONE) {
                text = localization.phoneTitle();
            } else {
                text = null;
            }
            return text;
        }
        default: {
            // The formatter is created on first use and kept in the holder.
            FormatterHolder holder = this.presenter.localization;
            // The value is formatted before the type is checked, so an item of another kind is
            // still formatted and then dropped in favour of a null result.
            String formattedValue = (holder.formatter = GeoUtils.getOrCreate(holder.formatter, new FormatterSupplier(holder, 2))).format(this.item.value);
            StringResources localization = this.presenter.getComponent();

            if (this.item.type == FieldKind.EMAIL) {
                text = localization.emailMessage(formattedValue);
            } else if (this.item.type == FieldKind.PHONE) {
                text = localization.phoneMessage(formattedValue);
            } else {
                text = null;
            }
            return text;
        }
        }
    }
}
