/*
 * View contract for the card entry form: setters that CardFormPresenter calls to render text,
 * focus, visibility and loading state, plus a nested listener through which the view reports input
 * and focus changes. The presenter implements that listener, and it calls these setters one at a
 * time when dispatched actions arrive, partly through small consumer objects, and all together
 * from FormState.bind.
 */
package app.cardform;

import app.session3.ActionSheets;

public interface CardFormView extends ActionSheets {

    void hideKeyboard();

    void showError(ValidationError error);

    void showLoadingDone();

    /**
     * Street, its focus and city travel together; both dispatch and bind send all three in one
     * call.
     */
    void setStreetState(String street, boolean focused, String city);

    void setPostalCodeState(String postalCode, boolean focused);

    void setCityState(String city, boolean focused);

    void setNameState(String name, boolean focused);

    void setNameFocus(String name, boolean focused);

    void setDniState(String dni, boolean focused);

    void setEmailState(String email, boolean focused);

    void setCardNumber(String cardNumber);

    void setCvvText(String text);

    void setExpireDate(String expireDate);

    void setPostalCodeFocus(boolean focused);

    void setCardFocus(String text, boolean focused);

    void setLoading(boolean loading);

    void setCardBrand(String brand, boolean focused);

    void setBrandIcon(String icon);

    void setCityText(String text);

    void setCvvVisible(boolean visible);

    void setEmailVisible(boolean visible);

    void setDniVisible(boolean visible);

    /**
     * Callbacks the view fires on user input: text changes carry the new text, focus changes carry
     * the new focus state, and the rest are plain user actions.
     */
    interface CardFormListener extends ActionSheets.SheetPresenter<CardFormView> {

        void onResume();

        void onDniChanged(String dni);

        void onEmailChanged(String email);

        void onCardNumberChanged(String cardNumber);

        void onExpireDateFocusChanged(boolean expireDateFocus);

        void onPostalCodeFocusChanged(boolean postalCodeFocus);

        void onSkip();

        void onScanCard();

        void onCvvFocusChanged(boolean cvvFocus);

        void onExit();

        void onStreetAddressFocusChanged(boolean streetAddress1Focus);

        void onCvvChanged(String cvv);

        void onCancelProcessing();

        void onNameFocusChanged(boolean nameFocus);

        void onExpireDateChanged(String expireDateInfo);

        void onNameChanged(String name);

        void onStreetAddressChanged(String streetAddress1);

        void onDniFocusChanged(boolean dniIsFocused);

        void onEmailFocusChanged(boolean emailIsFocused);

        void onAddCard();

        void onCityFocusChanged(boolean cityFocus);

        void onCityChanged(String city);

        void onPostalCodeChanged(String postalCode);

        void onChangeCountry();
    }

}
