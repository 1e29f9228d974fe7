/*
 * Carries one country search action (a text change, a phone code pick or exit) with an optional
 * payload, as an Intent2 event.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class CountrySearchEvent extends Intent2<CountrySearchEvent.CountrySearchAction> {
    public CountrySearchEvent(CountrySearchAction type) {
        super(type);
    }

    public CountrySearchEvent(CountrySearchAction type, Object data) {
        super(type, data);
    }

    public enum CountrySearchAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }
}
