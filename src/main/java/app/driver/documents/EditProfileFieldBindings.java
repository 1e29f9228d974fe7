/*
 * Holds one binding per widget of the edit-profile screen, all built against the EditProfileView
 * source passed to the constructor. Each binding is tied to an accessor constant or to an
 * EditProfileView getter. EditProfilePresenter later fills their values, attaches suppliers and
 * click or value handlers, and switches their enabled state.
 */
package app.driver.documents;

import actor.dispatch.ValueFunction;
import app.messages.CarOption;
import app.registration.ValueAccessor;
import java.util.List;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.WidgetBinding;

public class EditProfileFieldBindings extends IdentityBinding<EditProfileView> {
    public SelectionBinding addressField;
    public WidgetBinding birthdayField;
    public TextInputBinding cityField;
    public ValueBinding<List<CarOption>> contactsField;
    public SelectionBinding countryField;
    public VisibilityBinding dateField;
    public VisibilityBinding emailField;
    public SizeBinding genderField;
    public TextInputBinding languageField;
    public ActionBinding nameField;
    public SelectionBinding notesField;
    public SelectionBinding phoneField;
    public TextInputBinding photoField;
    public ActionBinding surnameField;
    public SelectionBinding timeZoneField;
    public TextInputBinding zipField;

    public EditProfileFieldBindings(BindingSource<EditProfileView> linkHolder) {
        super(linkHolder);
        this.nameField = new ActionBinding(ValueAccessor.EDIT_NAME);
        this.surnameField = new ActionBinding(ValueFunction.GET_ORDER_ID);
        this.birthdayField = new WidgetBinding<>(this, EditProfileView::getBirthdayField);
        this.genderField = new SizeBinding(ValueFunction.GET_ORDER_NOTE);
        this.cityField = textInput(ValueAccessor.EDIT_CITY);
        this.addressField = new SelectionBinding(ValueFunction.GET_ORDER_STATUS);
        this.zipField = textInput(ValueAccessor.EDIT_ZIP);
        this.phoneField = new SelectionBinding(ValueFunction.GET_ORDER_PRICE);
        // The pattern for emailField accepts an empty value, a lone 0, one to four digits led by 1
        // or 2 (such as 2019), or one or two digits not led by 0. The presenter loads the car's
        // year into this field.
        this.emailField = new VisibilityBinding(ValueAccessor.EDIT_EMAIL, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
        this.countryField = new SelectionBinding(ValueFunction.GET_ORDER_ZONE);
        this.languageField = textInput(ValueFunction.GET_ORDER_TOTAL);
        this.timeZoneField = new SelectionBinding(ValueAccessor.EDIT_TIME_ZONE);
        this.photoField = textInput(ValueFunction.GET_ORDER_DISTANCE);
        // This pattern is narrower than the emailField one: empty, 0, or one or two digits not led
        // by 0, such as 7 or 42. The presenter loads the car's passenger count here.
        this.dateField = new VisibilityBinding(EditProfileView::getDateField, "^($|0|([1-9][0-9]{0,1}))");
        this.notesField = new SelectionBinding(ValueFunction.GET_ORDER_TIME);
        this.contactsField = new ValueBinding<>(ValueAccessor.EDIT_CONTACTS);
        // birthdayField starts hidden. EditProfilePresenter.setWorking later sets its visibility
        // to the working flag, so it shows only while work is running.
        this.birthdayField.setVisible(false);
    }
}
