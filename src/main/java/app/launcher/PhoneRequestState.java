package app.launcher;

import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;

/**
 * The phone number a driver signs in with, as LoginController collects it: the phone service,
 * the selected country code and the number typed so far.
 */
public class PhoneRequestState {

    public final ItemSource source;

    /** The selected country code; LoginController seeds it with the service's root key. */
    public ItemKey selectedCode;

    /** The number as typed. */
    public String enteredText;

    public PhoneRequestState(ItemSource source) {
        this.source = source;
    }

    /** The destination the code goes to, or null while the code and number name none. */
    public ItemDetails find() {
        return source.find(selectedCode, enteredText);
    }

    /** The number in international form (what the phone auth strategies send), or null. */
    public String getPhoneNumber() {
        ItemDetails destination = find();
        return destination != null ? destination.getDescription() : null;
    }

    /** A code can be requested once the code and number name a destination. */
    public boolean canRequest() {
        return selectedCode != null && enteredText != null && find() != null;
    }
}
