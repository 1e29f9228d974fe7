/*
 * Forwards a captured street, focus flag and city to CardFormView.setStreetState when accepted;
 * dispatch builds one after storing the same values and applies it only if a view is present.
 */
package app.cardform;

import java.util.function.Consumer;

public final class CardDetailsConsumer implements Consumer {
    public final String street;
    public final boolean streetFocused;
    public final String city;

    @Override
    public final void accept(Object object) {
        ((CardFormView) object).setStreetState(this.street, this.streetFocused, this.city);
    }

    public CardDetailsConsumer(String street, boolean b, String city) {
        this.street = street;
        this.streetFocused = b;
        this.city = city;
    }
}
