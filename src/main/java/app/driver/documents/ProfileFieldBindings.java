package app.driver.documents;

import actor.dispatch.ValueFunction;
import app.registration.ValueAccessor;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;

/**
 * Holds one binding per ProfileView field. Each binding is built once in the constructor and pairs
 * a field with the accessor or value function it reads. Most fields are selection or action
 * bindings. statusField is the only PositionBinding.
 */
public class ProfileFieldBindings extends IdentityBinding<ProfileView> {
    public PositionBinding statusField;
    public SelectionBinding nameField;
    public SelectionBinding surnameField;
    public SelectionBinding birthdayField;
    public SelectionBinding genderField;
    public SelectionBinding cityField;
    public SelectionBinding addressField;
    public ActionBinding photoField;
    public SelectionBinding zipField;
    public SelectionBinding phoneField;
    public ActionBinding emailField;
    public ActionBinding countryField;
    public ActionBinding languageField;
    public ActionBinding timeZoneField;

    /*
     * The side-menu rows CarDetailsController and StateConsumer name; each is the same object as
     * the field in its comment (SideMenuView gives the widget).
     */
    public PositionBinding titleRow;        // statusField: the avatar
    public SelectionBinding ratingRow;      // nameField: the rating
    public SelectionBinding profileRow;     // surnameField: the driver's name
    public SelectionBinding nameRow;        // birthdayField: the phone line
    public SelectionBinding descriptionRow; // genderField: the company name
    public SelectionBinding carRow;         // cityField: the car colour and model
    public SelectionBinding plateRow;       // addressField: the number plate
    public SelectionBinding estimationRow;  // zipField: the credit amount
    public SelectionBinding payoutsBadge;   // phoneField: the credit notification
    public ActionBinding offerRow;          // photoField: the credit info item
    public ActionBinding documentsRow;      // emailField: the orders item
    public ActionBinding settingsRow;       // countryField: the settings item
    public ActionBinding recommendRow;      // languageField: the new-version banner
    public ActionBinding profileDataRow;    // timeZoneField: the get-in-touch item

    /**
     * The binding source goes to the superclass before any field binding is created.
     */
    public ProfileFieldBindings(BindingSource<ProfileView> linkHolder) {
        super(linkHolder);
        statusField = new PositionBinding(ValueFunction.GET_ORDER_NAME);
        nameField = new SelectionBinding(ProfileView::name);
        surnameField = new SelectionBinding(ValueFunction.GET_ORDER_DATE);
        birthdayField = new SelectionBinding(ProfileView::getBirthdayField);
        genderField = new SelectionBinding(ValueFunction.GET_ORDER_OWNER);
        cityField = new SelectionBinding(ProfileView::getCityField);
        addressField = new SelectionBinding(ValueFunction.GET_ORDER_PHONE);
        photoField = new ActionBinding(ProfileView::getPhotoField);
        zipField = new SelectionBinding(ValueFunction.GET_ORDER_ADDRESS);
        phoneField = new SelectionBinding(ValueAccessor.PROFILE_PHONE);
        emailField = new ActionBinding(ProfileView::getEmailField);
        countryField = new ActionBinding(ValueFunction.GET_ORDER_CODE);
        languageField = new ActionBinding(ValueAccessor.PROFILE_LANGUAGE);
        timeZoneField = new ActionBinding(ValueFunction.GET_ORDER_TYPE);

        titleRow = statusField;
        ratingRow = nameField;
        profileRow = surnameField;
        nameRow = birthdayField;
        descriptionRow = genderField;
        carRow = cityField;
        plateRow = addressField;
        estimationRow = zipField;
        payoutsBadge = phoneField;
        offerRow = photoField;
        documentsRow = emailField;
        settingsRow = countryField;
        recommendRow = languageField;
        profileDataRow = timeZoneField;
    }
}
