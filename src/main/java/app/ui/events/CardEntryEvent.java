/*
 * Defines the user actions of the card entry screen and the event that carries one of them with
 * optional data. When the event is rendered as text, the values of edited fields are hidden.
 */
package app.ui.events;

import app.mvp2.Intent2;

public class CardEntryEvent extends Intent2<CardEntryEvent.CardEntryAction> {

    public CardEntryEvent(CardEntryAction type) {
        super(type);
    }

    public CardEntryEvent(CardEntryAction type, Object data) {
        super(type, data);
    }

    public enum CardEntryAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS;
    }

    // The entered values of these fields are not exposed as text.
    @Override
    public String dataText() {
        // Only the listed change events are masked. Focus events, CHANGE_COUNTRY and the others
        // still expose their data; for example, SCAN_CARD with a payload returns data.toString().
        switch (type) {
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
            case CITY_CHANGED:
            case STREET_ADDRESS_1_CHANGED:
                return null;
        }
        // With no data the result is null rather than an empty string.
        return data != null ? data.toString() : null;
    }
}
