/*
 * Maps a view or value to one of its parts, chosen by the index given at construction. The parts
 * include screen content, header and actions, identity and plain casts, company and support
 * values, the first route of a list, and fields of the edit-profile, profile, document and payout
 * views. The public constants cover indices 0 to 29 and serve as shared binding accessors, as
 * ToolbarView does with CONTENT, HEADER and ACTIONS. apply casts its input to the type the index
 * expects, so a wrong input type throws ClassCastException.
 */
package app.registration;

import java.util.List;
import java.util.function.Function;

import company.CompanyView;
import documents.DocumentView;
import map.MapController;
import maps.route.MapRoute;
import payment.topup.PayoutView;
import app.driver.documents.EditProfileView;
import app.driver.documents.ProfileView;
import support.SupportView;
import callbacks.Trigger;
import app.util3.CollectionUtils;

public final class ValueAccessor
        implements Function {
    /**
     * Each constant is created once at class load, so two uses of CONTENT refer to the same
     * instance and compare equal with ==.
     */
    public static final ValueAccessor CONTENT = new ValueAccessor(0);
    public static final ValueAccessor HEADER = new ValueAccessor(1);
    public static final ValueAccessor ACTIONS = new ValueAccessor(2);
    public static final ValueAccessor IDENTITY = new ValueAccessor(3);
    public static final ValueAccessor TRIGGER_VALUE = new ValueAccessor(4);
    public static final ValueAccessor TRIGGER = new ValueAccessor(5);
    public static final ValueAccessor PASS_THROUGH = new ValueAccessor(6);
    // The names the kit bindings map their values through (GETTER_n is index n).
    public static final ValueAccessor GETTER_3 = IDENTITY;
    public static final ValueAccessor GETTER_4 = TRIGGER_VALUE;
    public static final ValueAccessor GETTER_5 = TRIGGER;
    public static final ValueAccessor GETTER_6 = PASS_THROUGH;
    public static final ValueAccessor COMPANY_INFO = new ValueAccessor(7);
    public static final ValueAccessor SUPPORT_VALUE = new ValueAccessor(8);
    public static final ValueAccessor FIRST_ROUTE = new ValueAccessor(9);
    public static final ValueAccessor MAP_CONTROLLER = new ValueAccessor(10);
    public static final ValueAccessor EDIT_NAME = new ValueAccessor(11);
    public static final ValueAccessor EDIT_ZIP = new ValueAccessor(12);
    public static final ValueAccessor EDIT_PHONE = new ValueAccessor(13);
    public static final ValueAccessor EDIT_CONTACTS = new ValueAccessor(14);
    public static final ValueAccessor EDIT_ADDRESS = new ValueAccessor(15);
    public static final ValueAccessor EDIT_TIME_ZONE = new ValueAccessor(16);
    public static final ValueAccessor EDIT_CITY = new ValueAccessor(17);
    public static final ValueAccessor EDIT_EMAIL = new ValueAccessor(18);
    public static final ValueAccessor PROFILE_PHONE = new ValueAccessor(19);
    public static final ValueAccessor PROFILE_AVATAR = new ValueAccessor(20);
    public static final ValueAccessor PROFILE_ZIP = new ValueAccessor(21);
    public static final ValueAccessor PROFILE_CONTACTS = new ValueAccessor(22);
    public static final ValueAccessor PROFILE_LANGUAGE = new ValueAccessor(23);
    public static final ValueAccessor PROFILE_SURNAME = new ValueAccessor(24);
    public static final ValueAccessor PROFILE_COUNTRY = new ValueAccessor(25);
    public static final ValueAccessor DOCUMENT_NUMBER = new ValueAccessor(26);
    public static final ValueAccessor DOCUMENT_EXPIRY = new ValueAccessor(27);
    public static final ValueAccessor DOCUMENT_PHOTO = new ValueAccessor(28);
    public static final ValueAccessor PAYOUT_COUNT = new ValueAccessor(29);
    /**
     * Fixed branch selector; any value outside 0 to 28 reads the payout count.
     */
    public final int index;

    /**
     * The constructor is public, so fresh instances with any index can be made. They behave like
     * the constants but are not the same objects.
     */
    public ValueAccessor(int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        // Indices 3 and 6 return the input unchanged. Indices 4, 5 and 10 only cast it, so they
        // throw for a value of another type but otherwise return it as is.
        switch (index) {
            case 0: {
                return ((ScreenView) object).getContent();
            }
            case 1: {
                return ((ScreenView) object).getHeader();
            }
            case 2: {
                return ((ScreenView) object).getActions();
            }
            case 3: {
                return object;
            }
            case 4: {
                object = (Trigger) object;
                return object;
            }
            case 5: {
                return (Trigger) object;
            }
            // There is no return here: object is replaced by the company info and control falls
            // into case 6, which returns it. Moving case 6 or adding a break would change what
            // index 7 yields.
            case 7: {
                object = ((CompanyView) object).getCompanyInfo();
            }
            case 6: {
                return object;
            }
            case 8: {
                return ((SupportView) object).getValue();
            }
            case 9: {
                // Passes the list to CollectionUtils.firstOrNull and casts the result to MapRoute;
                // a non-List input throws ClassCastException.
                return (MapRoute) CollectionUtils.firstOrNull((List) object);
            }
            case 10: {
                return (MapController) object;
            }
            case 11: {
                // Indices 11 to 18 read edit-profile fields, 19 to 25 profile fields and 26 to 28
                // document fields; each case casts the input to its view type first.
                return ((EditProfileView) object).getNameField();
            }
            case 12: {
                return ((EditProfileView) object).getZipField();
            }
            case 13: {
                return ((EditProfileView) object).getPhoneField();
            }
            case 14: {
                return ((EditProfileView) object).getContactsField();
            }
            case 15: {
                return ((EditProfileView) object).getAddressField();
            }
            case 16: {
                return ((EditProfileView) object).getTimeZoneField();
            }
            case 17: {
                return ((EditProfileView) object).getCityField();
            }
            case 18: {
                return ((EditProfileView) object).getEmailField();
            }
            case 19: {
                return ((ProfileView) object).getPhoneField();
            }
            case 20: {
                return ((ProfileView) object).getAvatarField();
            }
            case 21: {
                return ((ProfileView) object).getZipField();
            }
            case 22: {
                return ((ProfileView) object).getContactsField();
            }
            case 23: {
                return ((ProfileView) object).getLanguageField();
            }
            case 24: {
                return ((ProfileView) object).getSurnameField();
            }
            case 25: {
                return ((ProfileView) object).getCountryField();
            }
            case 26: {
                return ((DocumentView) object).getNumberField();
            }
            case 27: {
                return ((DocumentView) object).getExpiryField();
            }
            case 28: {
                return ((DocumentView) object).getPhotoField();
            }
        }
        // Reached by index 29 and by any index no case covers; new ValueAccessor(40), for example,
        // also casts its input to PayoutView.
        return ((PayoutView) object).getPayoutCount();
    }
}
