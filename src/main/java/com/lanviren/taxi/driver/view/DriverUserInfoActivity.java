/*
 * Edits the driver's profile: name, a phone with its country code, a second phone with its own
 * country code, email, avatar and a license field that is inflated on demand. onCreate wraps each
 * EditText in a LayoutTextFieldWidget and gives it a DriverUserInfoCallback with its own index, so
 * user edits flow out through those callbacks while the presenter pushes values in through the
 * overridden setters. The loading and editable flags are shared state: setActive and setEnabled
 * each store one flag, then recompute which fields are enabled from both. Country buttons change
 * only through setCountryCode and setCountryCodeSecond, which fall back to the SIM's country.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.qvota.driver.R;

import app.analytics2.NoArgConsumer;
import app.analytics2.StringArgConsumer;
import app.ui.callbacks.DriverUserInfoCallback;
import app.ui.callbacks.DriverUserInfoClickListener;
import app.ui.callbacks.ProgressActivity;
import actor.dispatch.EventConsumer;
import app.ui.view.TextInputView;
import app.ui.gesture.ClickDebouncer;
import app.captcha.CaptchaVerifier;
import callbacks.Trigger;
import app.recaptcha.RecaptchaController;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import dialogs.DialogView;
import app.util.ActivityInjector;
import app.util.PhoneCodes;
import app.reactive.NavigationUtils;
import app.reactive.ViewTreeUtils;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.TextFieldWidget;

public class DriverUserInfoActivity<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TCallback extends DialogView.DialogListener>
        extends ProgressActivity<TActor, TChildManager, TCallback>
        implements DialogView {

    /**
     * True while the progress dialog is shown. It is combined with editable whenever the fields'
     * enabled state is recomputed.
     */
    public boolean loading = false;
    /**
     * Holds the last value given to setEnabled. It starts true, so fields are enabled until told
     * otherwise.
     */
    public boolean editable = true;
    /**
     * Set by setButtonsVisible and read by onBackPressed to choose which callback event, if any,
     * back sends.
     */
    public boolean showBack;
    public boolean showUp;


    /**
     * A drawable id of 0 means the country has no flag to draw.
     */
    public static final int NONE = 0;

    public LinearLayout customViewsContainer;

    public EditText nameEdit;
    public TextInputView nameField;

    public EditText phoneEdit;
    public TextInputView phoneField;

    public EditText emailEdit;
    public TextInputView emailField;

    public UserAvatarView avatar;

    /**
     * Non-null once onCreate has run, because setCountryCode substitutes the SIM country and
     * dereferences the result.
     */
    public PhoneCodes.CountryCode countryCode;

    public TextView countryCodeButton;

    public TextInputView licenseField;
    /**
     * Assigned when setVisible2(true) inflates the license row and null before that; refreshView
     * checks for this.
     */
    public TextInputLayout licenseLayout;


    public TextView toolbarRightButton;
    public Toolbar toolbar;

    /**
     * Created on the first getImagePicker call and reused afterwards.
     */
    public RecaptchaController photoPicker;
    public TextInputView phoneSecondField;
    public EditText phoneSecondEdit;
    public TextView countryCodeButtonSecond;
    /**
     * Unlike countryCode, this stays null until a second-number setter runs, because onCreate
     * never sets it.
     */
    public PhoneCodes.CountryCode countryCodeSecond;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById lookups below.
        NavigationUtils.inflateToolbarFrame(this, R.layout.user_info);

        ActivityInjector.inject(this);

        toolbar = findViewById(R.id.toolbar);
        toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        toolbarRightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        // Each field's callback gets a distinct index: name 0, phone 1, email 2, second phone 3,
        // avatar 4, license 7.
        nameField = new LayoutTextFieldWidget(nameEdit = findViewById(R.id.nameEdit));
        ((TextFieldWidget) nameField).valueListener = new DriverUserInfoCallback(this, 0);

        phoneField = new LayoutTextFieldWidget(phoneEdit = findViewById(R.id.phoneEdit));
        ((TextFieldWidget) phoneField).valueListener = new DriverUserInfoCallback(this, 1);

        customViewsContainer = findViewById(R.id.edit_user_custom_views_container);

        emailField = new LayoutTextFieldWidget(emailEdit = findViewById(R.id.edit_info_edit_email));
        ((TextFieldWidget) emailField).valueListener = new DriverUserInfoCallback(this, 2);

        countryCodeButton = findViewById(R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(new DriverUserInfoClickListener(this, 0));
        // Starts on the SIM's country, as the sign-in screen does: the controller's country
        // (setNationalNumber) is compared with the shown one.
        setCountryCode(null);

        phoneSecondField = new LayoutTextFieldWidget(phoneSecondEdit = findViewById(R.id.phone_edit_second));
        ((TextFieldWidget) phoneSecondField).valueListener = new DriverUserInfoCallback(this, 3);

        countryCodeButtonSecond = findViewById(R.id.register_country_code_button_second);
        countryCodeButtonSecond.setOnClickListener(new DriverUserInfoClickListener(this, 1));

        avatar = findViewById(R.id.edit_user_avatar);
        avatar.setOnClickListener(new ClickDebouncer(new DriverUserInfoCallback(this, 4)));
    }

    @Override
    public void setRegion(String firstCountryCode) {
        // Parses the full number. On success, the country comes from the number and the field
        // shows its digits. On failure, the country falls back to the SIM and the field is cleared
        // with null.
        PhoneCodes.PhoneNumber phoneNumber = PhoneCodes.instance.parse(firstCountryCode);
        String mobilePhoneStr = null;
        if (phoneNumber != null) {
            setCountryCode(phoneNumber.country);
            mobilePhoneStr = phoneNumber.formatDigits();
        } else {
            setCountryCode(null);
        }
        ((TextFieldWidget) phoneField).setValue(mobilePhoneStr);
        // Puts the cursor after the inserted text so further typing appends.
        ViewTreeUtils.moveCursorToEnd(phoneEdit);
    }

    @Override
    public void setNationalNumber(String countryCodeID) {
        // Reacts only to a real change, so repeating the current ISO code neither resets the
        // button nor sends another phone event. An ISO code missing from codesByCountry yields
        // null, and setCountryCode then uses the SIM country.
        if (!countryCode.isoCode.equals(countryCodeID)) {
            setCountryCode(PhoneCodes.instance.codesByCountry.get(countryCodeID));
            sendPhoneChanged();
        }
    }

    @Override
    public void setEmergencyRegion(String secondCountryCode) {
        PhoneCodes.PhoneNumber phoneNumber = PhoneCodes.instance.parse(secondCountryCode);
        String mobilePhoneStr = null;
        if (phoneNumber != null) {
            setCountryCodeSecond(phoneNumber.country);
            mobilePhoneStr = phoneNumber.formatDigits();
        } else {
            setCountryCodeSecond(null);
        }
        ((TextFieldWidget) phoneSecondField).setValue(mobilePhoneStr);
        ViewTreeUtils.moveCursorToEnd(phoneSecondEdit);
    }

    @Override
    public void setEmergencyNationalNumber(String countryCodeID) {
        // The null check is needed because the second country is unset until setEmergencyRegion or
        // this method runs.
        if (countryCodeSecond == null || !countryCodeSecond.isoCode.equals(countryCodeID)) {
            setCountryCodeSecond(PhoneCodes.instance.codesByCountry.get(countryCodeID));
            sendPhoneSecondChanged();
        }
    }

    @Override
    public void clearError() {
        // Shows the missed-photo toast and moves focus to the avatar.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        avatar.requestFocus();
    }

    public final void sendPhoneSecondChanged() {
        if (countryCodeSecond != null) {
            // Sends the trimmed text (" 555 " becomes "555"), but only once a second country
            // exists. It uses code 25 where sendPhoneChanged uses 24.
            String phoneValue = phoneSecondEdit.getText().toString().trim();
            getCallback().ifPresent(new StringArgConsumer(phoneValue, 25));
        }
    }

    public final void setCountryCode(PhoneCodes.CountryCode countryCode) {
        if (countryCode == null) {
            // Null means either no country was given or the ISO code was unknown; both cases use
            // the SIM's country.
            countryCode = PhoneCodes.detectCountryFromSim(this);
        }
        this.countryCode = countryCode;
        countryCodeButton.setText(countryCode.getDialCode());
        // getPriority() is used as the flag's drawable resource id; NONE clears any flag.
        Drawable flag = countryCode.getPriority() != NONE ?
                ContextCompat.getDrawable(this, countryCode.getPriority()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    public final void setCountryCodeSecond(PhoneCodes.CountryCode countryCode) {
        if (countryCode == null) {
            countryCode = PhoneCodes.detectCountryFromSim(this);
        }
        this.countryCodeSecond = countryCode;
        countryCodeButtonSecond.setText(countryCode.getDialCode());
        Drawable flag = countryCode.getPriority() != NONE ?
                ContextCompat.getDrawable(this, countryCode.getPriority()) : null;
        countryCodeButtonSecond.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    @Override
    public void setActive(boolean loading) {
        if (loading) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
        this.loading = loading;

        // The second phone field follows only the loading flag, not editable, and setFieldsEnabled
        // does not touch it.
        phoneSecondField.setEnabled(!loading);

        // Fields are enabled only when the screen is not loading and is editable. For example,
        // after setEnabled(false) during loading, setActive(false) still leaves them off.
        setFieldsEnabled(!loading && editable);
    }

    public void setFieldsEnabled(boolean isEnabled) {
        countryCodeButton.setEnabled(isEnabled);
        nameField.setEnabled(isEnabled);
        phoneField.setEnabled(isEnabled);
        emailField.setEnabled(isEnabled);

        customViewsContainer.setEnabled(isEnabled);
        // The license field is null until setVisible2(true) has inflated it.
        if (licenseField != null) licenseField.setEnabled(isEnabled);
    }

    @Override
    public void setVisible2(boolean visible) {
        // Clearing first keeps repeated calls from stacking several license rows.
        customViewsContainer.removeAllViews();
        if (visible) {
            // With attachToRoot true, inflate returns the container itself, which is why the cast
            // to LinearLayout holds. The lookups below then search the whole container.
            LinearLayout licenseLayout = (LinearLayout) getLayoutInflater()
                    .inflate(R.layout.user_info_license, customViewsContainer, true);
            customViewsContainer.setVisibility(View.VISIBLE);
            this.licenseLayout = licenseLayout.findViewById(R.id.user_info_license_input_layout_license);
            this.licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            // The widget's visibility is applied to the TextInputLayout, so the hint and error
            // hide together with the input.
            licenseField = new LayoutTextFieldWidget((EditText) licenseLayout.findViewById(R.id.user_info_license_edit_driver_license)) {
                @Override
                public void setVisible(boolean visible) {
                    DriverUserInfoActivity.this.licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            };
            ((TextFieldWidget) licenseField).valueListener = new DriverUserInfoCallback(this, 7);

        } else {
            customViewsContainer.setVisibility(View.GONE);
        }
    }


    @Override
    public void setEnabled(boolean isEnabled2) {
        // editable is remembered so setActive(false) restores the right enabled state.
        this.editable = isEnabled2;

        setFieldsEnabled(!loading && isEnabled2);
    }

    @Override
    public void onDestroy() {
        // The avatar is released before the superclass tears the activity down.
        avatar.release();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The up arrow goes through onBackPressed, so both obey the same showUp and showBack
            // rules.
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void refreshView() {
        // Does nothing until the license row exists. After that, it shows the missing-license
        // error and focuses the input.
        if (licenseLayout != null && licenseField != null) {
            licenseLayout.setError(getResources().getString(R.string.UserInfo_Toast_MissedDriverLicense));
            ((TextFieldWidget) licenseField).requestFocus();
        }
    }

    @Override
    public void setButtonsVisible(boolean showUp, boolean showBack) {
        // The action bar can be absent, so only the toolbar icon below is guaranteed to update.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showUp);
        }
        this.showBack = showBack;
        this.showUp = showUp;

        boolean hasNav = showUp || showBack;
        if (hasNav) {
            toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void onBackPressed() {
        // showUp takes precedence over showBack. With neither flag set, back does nothing: the
        // superclass is not called, so the activity stays open.
        if (showUp) {
            getCallback().ifPresent(NoArgConsumer.RETRY_LOAD);
        } else if (showBack) {
            getCallback().ifPresent(EventConsumer.LOG_ERROR_ACTION);
        }
    }

    @Override
    public void setSubtitle(String text) {
        // Null text hides the toolbar button and removes its listener, so a hidden button cannot
        // fire.
        toolbarRightButton.setText(text);
        toolbarRightButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        toolbarRightButton.setOnClickListener(text != null ?
                new DriverUserInfoClickListener(this, 2) : null);
    }

    @Override
    public void setImage(Trigger trigger) {
        avatar.setImage(trigger);
    }

    public CaptchaVerifier getImagePicker() {
        if (photoPicker == null) {
            photoPicker = new RecaptchaController(this);

        }
        return photoPicker;
    }

    @Override
    public void setEditable(boolean visible) {
        // Controls only the email field's visibility, not its enabled state.
        emailField.setVisible(visible);
    }

    @Override
    public void setEmail(String value) {
        ((TextFieldWidget) emailField).setValue(value);
        ViewTreeUtils.moveCursorToEnd(emailEdit);
    }


    @Override
    public void setRegionEnabled(boolean isEnabled2) {
        // Combines the flag with editable but not with loading, unlike setActive.
        phoneField.setEnabled(isEnabled2 && editable);
        countryCodeButton.setEnabled(isEnabled2 && editable);
    }

    @Override
    public void setEmailEnabled(boolean isEnabled2) {
        emailField.setEnabled(isEnabled2 && editable);
    }

    @Override
    public void setName(String value) {
        ((TextFieldWidget) nameField).setValue(value);
        ViewTreeUtils.moveCursorToEnd(nameEdit);
    }

    @Override
    public void setTitle(String value) {
        // Writes into the license field. It is ignored until setVisible2(true) has created that
        // field.
        TextInputView field = licenseField;
        if (field != null) {
            ((TextFieldWidget) field).setValue(value);
        }
    }

    public final void sendPhoneChanged() {
        // countryCode is non-null after onCreate. The trimmed first-phone text is sent with code
        // 24.
        if (countryCode != null) {
            String phoneValue = phoneEdit.getText().toString().trim();
            getCallback().ifPresent(new StringArgConsumer(phoneValue, 24));
        }
    }

}
