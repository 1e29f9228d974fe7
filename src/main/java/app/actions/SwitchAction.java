package app.actions;

import app.model2.ItemKey;
import app.mvp2.Action;

/**
 * Action of the card form, sent to CardFormPresenter, which picks the branch by the type's
 * ordinal, so the order of SwitchActionType matters.
 */
public class SwitchAction extends Action<SwitchAction.SwitchActionType> {

    public enum SwitchActionType {
        /** Ignored. */
        NONE,
        /** data: Boolean, whether the form is loading. */
        SET_LOADING,
        /** data: TextFocus of the card number. */
        SET_CARD_NUMBER,
        /** data: the ValidationError to show. */
        SHOW_ERROR,
        /** data: Boolean, whether the postal code has focus. */
        SET_POSTAL_CODE_FOCUSED,
        /** data: CardData, a scanned card. */
        SET_CARD_DATA,
        /** data: StreetState. */
        SET_STREET,
        /** data: FormUpdate, the whole form. */
        UPDATE_FORM,
        /** data: Boolean, whether the expiry date has focus. */
        SET_EXPIRE_FOCUSED,
        /** data: Boolean, whether the document number has focus. */
        SET_DNI_FOCUSED,
        /** data: Boolean, whether the email has focus. */
        SET_EMAIL_FOCUSED,
        CLEAR,
        SHOW_PERMISSION_DIALOG
    }

    public SwitchAction(SwitchActionType type) {
        super(type);
    }

    public SwitchAction(SwitchActionType type, Object data) {
        super(type, data);
    }

    public static class TextFocus {
        public final String text;
        public final boolean focused;

        public TextFocus(String text, boolean focused) {
            this.text = text;
            this.focused = focused;
        }
    }

    public static class CardData {
        public final String number;
        public final String expireDate;
        public final String cvv;

        public CardData(String number, String expireDate, String cvv) {
            this.number = number;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    public static class StreetState {
        public final String street;
        public final boolean focused;
        public final String city;

        public StreetState(String street, boolean focused, String city) {
            this.street = street;
            this.focused = focused;
            this.city = city;
        }
    }

    public static class FormUpdate {
        public final String name;
        public final boolean nameFocused;
        public final String dni;
        public final boolean dniFocused;
        public final String email;
        public final boolean cvvFocused;
        public final ItemKey cardBrand;
        public final boolean cardNumberFocusedState;
        public final String cityName;
        public final boolean cityFocused;
        public final String postalCode;
        public final boolean postalCodeFocusedState;

        public FormUpdate(String name, boolean nameFocused, String dni, boolean dniFocused, String email, boolean cvvFocused,
                          ItemKey cardBrand, boolean cardNumberFocusedState, String cityName, boolean cityFocused,
                          String postalCode, boolean postalCodeFocusedState) {
            this.name = name;
            this.nameFocused = nameFocused;
            this.dni = dni;
            this.dniFocused = dniFocused;
            this.email = email;
            this.cvvFocused = cvvFocused;
            this.cardBrand = cardBrand;
            this.cardNumberFocusedState = cardNumberFocusedState;
            this.cityName = cityName;
            this.cityFocused = cityFocused;
            this.postalCode = postalCode;
            this.postalCodeFocusedState = postalCodeFocusedState;
        }
    }
}
