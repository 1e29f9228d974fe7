/*
 * Declares the edit-profile screen's widgets as typed views, one getter each, plus dismissDialog.
 * EditProfileFieldBindings binds getBirthdayField and getDateField directly by method reference.
 */
package app.driver.documents;

import app.messages.CarOption;
import app.registration.VisibleView;
import app.ui.view.ActionView;
import app.ui.view.IntValueView;
import app.ui.view.ObservableValueView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import java.util.List;

public interface EditProfileView extends VisibleView {
    StringView getAddressField();

    void dismissDialog();

    StringView getPhoneField();

    ActionView getGenderField();

    /**
     * Only this widget's visibility is driven by the presenter, which sets it to the working flag.
     */
    app.ui.view.VisibleView getBirthdayField();

    TextInputView getCityField();

    TextInputView getZipField();

    RunnableView getNameField();

    RunnableView getSurnameField();

    StringView getCountryField();

    StringView getTimeZoneField();

    IntValueView getEmailField();

    IntValueView getDateField();

    TextInputView getLanguageField();

    ObservableValueView<List<CarOption>> getContactsField();

    TextInputView getPhotoField();

    StringView getNotesField();
}
