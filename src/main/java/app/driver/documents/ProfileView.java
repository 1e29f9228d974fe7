/*
 * Declares the widgets of the profile screen as typed views, each reached through a getter. It
 * also declares formatAddress, which builds a string from two strings and a Double.
 */
package app.driver.documents;

import app.session3.ViewHost;
import app.ui.view.ClickableView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;

public interface ProfileView extends ViewHost {
    RunnableView getPhotoField();

    String formatAddress(String str, String str2, Double d);

    RunnableView getEmailField();

    StringView getSurnameField();

    RunnableView getCountryField();

    ClickableView getStatusField();

    StringView getBirthdayField();

    StringView getGenderField();

    StringView getCityField();

    /**
     * Unlike its sibling getters this one is named name; ProfileFieldBindings binds nameField
     * through it.
     */
    StringView name();

    RunnableView getLanguageField();

    StringView getAddressField();

    RunnableView getTimeZoneField();

    StringView getZipField();

    StringView getPhoneField();

    /** The avatar field (ValueAccessor.PROFILE_AVATAR; SideMenuView gives its avatar item). */
    RunnableView getAvatarField();

    /** The contacts field (ValueAccessor.PROFILE_CONTACTS). */
    StringView getContactsField();
}
