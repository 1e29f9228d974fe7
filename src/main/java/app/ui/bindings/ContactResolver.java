/*
 * Maps an identity's kind to the matching localized identity text; ContactItemSupplier uses it for
 * its index 0 value.
 */
package app.ui.bindings;

import app.launcher.IdentityData;
import app.localization.StringResources;
import messages2.FieldKind;

public class ContactResolver {

    public static String resolveContact(StringResources localization, IdentityData identityData) {
        // A missing identity, or one that is neither EMAIL nor PHONE, yields null rather than an
        // error.
        if (identityData == null) {
            return null;
        }
        if (FieldKind.EMAIL == identityData.type) {
            return localization.emailIdentityText();
        } else if (FieldKind.PHONE == identityData.type) {
            return localization.phoneIdentityText();
        }

        return null;
    }
}
