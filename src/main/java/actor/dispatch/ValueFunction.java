/*
 * Maps one input to one value chosen by an integer kind, mostly by calling a getter on a view or a
 * form state after casting the input. Kind 0 returns a new CompositeDisposable on each call. Kind
 * 9 runs a Consumer against a fresh OffsetAppendable over an empty StringBuilder and returns the
 * resulting text. Kinds outside 0 to 28 fall to the default branch, which reads a payout view's
 * limit value.
 */
package actor.dispatch;

import java.util.function.Consumer;
import java.util.function.Function;

import app.driver.documents.ProfileView;
import app.driver.documents.EditProfileView;

import company.CompanyView;

import forms.FieldState;

import payment.topup.PayoutView;

import app.messages.SettingsHolder;

import app.registration.ScreenView;


import app.text.OffsetAppendable;

import widgets.ToggleView;

public final class ValueFunction implements Function {
    public final int             kind;
    /**
     * Any int is accepted. The constants below use 1 to 29, so case 0 is reached only through a
     * ValueFunction built with 0 directly.
     */
    public ValueFunction(int k)                    { kind = k; }

    /**
     * Each constant runs the case equal to its number, so CREATE_DISPOSABLE reads a ScreenView's
     * state, and GET_ORDER_EXTRA (29) reaches the default branch.
     */
    public final static ValueFunction CREATE_DISPOSABLE =       new ValueFunction(1);
    public final static ValueFunction GET_GO_TO_SOURCE =        new ValueFunction(2);
    public final static ValueFunction IDENTITY_STRING =         new ValueFunction(3);
    public final static ValueFunction IDENTITY_STRING_ALT =     new ValueFunction(4);
    public final static ValueFunction GET_DRIVER_ID =           new ValueFunction(5);
    public final static ValueFunction GET_DRIVER_NAME =         new ValueFunction(6);
    public final static ValueFunction GET_DRIVER_STATUS =       new ValueFunction(7);
    public final static ValueFunction GET_DRIVER_LOCATION =     new ValueFunction(8);
    public final static ValueFunction BUILD_STRING_FROM_CONSUMER = new ValueFunction(9);
    public final static ValueFunction GET_ORDER_TOTAL =         new ValueFunction(10);
    public final static ValueFunction GET_ORDER_DISTANCE =      new ValueFunction(11);
    public final static ValueFunction GET_ORDER_TIME =          new ValueFunction(12);
    public final static ValueFunction GET_ORDER_ID =            new ValueFunction(13);
    public final static ValueFunction GET_ORDER_NOTE =          new ValueFunction(14);
    public final static ValueFunction GET_ORDER_STATUS =        new ValueFunction(15);
    public final static ValueFunction GET_ORDER_PRICE =         new ValueFunction(16);
    public final static ValueFunction GET_ORDER_ZONE =          new ValueFunction(17);
    public final static ValueFunction GET_ORDER_NAME =          new ValueFunction(18);
    public final static ValueFunction GET_ORDER_CODE =          new ValueFunction(19);
    public final static ValueFunction GET_ORDER_TYPE =          new ValueFunction(20);
    public final static ValueFunction GET_ORDER_DATE =          new ValueFunction(21);
    public final static ValueFunction GET_ORDER_OWNER =         new ValueFunction(22);
    public final static ValueFunction GET_ORDER_PHONE =         new ValueFunction(23);
    public final static ValueFunction GET_ORDER_ADDRESS =       new ValueFunction(24);
    public final static ValueFunction GET_ORDER_CITY =          new ValueFunction(25);
    public final static ValueFunction GET_ORDER_REGION =        new ValueFunction(26);
    public final static ValueFunction GET_ORDER_COUNTRY =       new ValueFunction(27);
    public final static ValueFunction GET_ORDER_POSTCODE =      new ValueFunction(28);
    public final static ValueFunction GET_ORDER_EXTRA =         new ValueFunction(29);

    /**
     * Results come back boxed; for example, case 26 yields a Boolean. A null input returns null
     * for kinds 3 and 4, because the cast lets null through. Every other kind throws
     * NullPointerException, except 0, which ignores its input.
     */
    @SuppressWarnings("all") @Override public final Object apply(Object value) {
        switch(kind) {
            case 0: {
                Runnable runnable = (Runnable) value;
                return new io.reactivex.disposables.CompositeDisposable();
            }
            case 1: return ((ScreenView)value).getState();
            case 2: return ((ScreenView)value).getFooter();
            // Returns the input unchanged; an input that is not a String fails the cast.
            case 3: return (String) value;
            case 4: return (String) value;
            case 5: return ((ToggleView)value).getValue();
            case 6: return ((CompanyView)value).getCompanyList();
            case 7: return ((CompanyView)value).getSelectedCompany();
            case 8: return ((profile.ProfileView)value).getSelectedProfile();
            case 9: {
                Consumer<OffsetAppendable> pc = (Consumer<OffsetAppendable>) value;
                // Starts at offset 0 over a new, empty builder. The returned text therefore holds
                // only what the consumer appended during this call, and results from separate
                // calls never share a buffer.
                OffsetAppendable appendable = new OffsetAppendable(new StringBuilder(), 0);
                pc.accept(appendable);
                return appendable.toString();
            }
            case 10:     return ((        EditProfileView)value).getLanguageField();
            case 11:     return ((EditProfileView)value).getPhotoField();
            case 12:     return ((EditProfileView)value).getNotesField();
            case 13:    return ((EditProfileView)value).getSurnameField();
            case 14:       return ((                EditProfileView)value).getGenderField();
            case 15:    return ((EditProfileView)value).getAddressField();
            case 16:     return ((EditProfileView)value).getPhoneField();
            case 17:   return ((EditProfileView)value).getCountryField();
            // Cases 18 to 24 use the imported driver-documents ProfileView. Case 8, by contrast,
            // names profile.ProfileView in full.
            case 18:    return ((                           ProfileView)value).getStatusField();
            case 19:  return ((    ProfileView)value).getCountryField();
            case 20:     return ((ProfileView)value).getTimeZoneField();
            case 21:  return ((                 ProfileView)value).getSurnameField();
            case 22:      return ((ProfileView)value).getGenderField();
            case 23:     return ((ProfileView)value).getAddressField();
            case 24: return ((  ProfileView)value).getZipField();
            case 25:  return ((SettingsHolder)value).settings;
            case 26:             return ((FieldState)value).isValid();
            case 27:    return ((FieldState)value).getErrorMessage();
            case 28:             return ((                FieldState)value).getValue();
            // Reached by kind 29 and by any kind without a case, so an unexpected kind fails with
            // a ClassCastException unless its input is a PayoutView.
            default:             return ((PayoutView)value).getLimitValue();
        }
    }
}
