/*
 * Card entry screen that the presenter drives through CardFormView. onCreate inflates the form and
 * wraps each input in a widget whose value listener reports edits through AddCardActionConsumer
 * with a numeric kind. It also wires the focus listeners, the debounced add and skip buttons, the
 * country button and the camera button. The presenter's calls set field values, visibility, hints,
 * the loading dialog and the result messages, and many interface methods are passed on to this
 * screen's own setters under different names. Card scanning runs CardIOActivity with request code
 * 1, and onActivityResult hands the scanned parts back to the callback as separate fill actions.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import actor.dispatch.EventConsumer;

import androidx.appcompat.app.ActionBar;

import app.analytics2.NoArgConsumer;
import app.action.DeferredAction;
import app.ui.callbacks.ViewClickListener;

import app.cardform.CardFormView;
import app.location.DispatchCallback;
import app.cardform.ValidationError;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import ui.dialog.LoadingDialog;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import app.session2.SessionPresenter;
import app.session3.SessionView;

import app.ui.callbacks.AddCardActionConsumer;
import app.ui.callbacks.CreditCardFormFiller;
import app.ui.callbacks.FocusChangeListener;

import app.ui.gesture.ClickDebouncer;

import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.TextFieldWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;

import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.reactive.ViewTreeUtils;

import app.util.ActivityInjector;


public class AddCreditCardActivity
extends BaseActivity<SessionPresenter, SessionView, CardFormView.CardFormListener>
implements CardFormView
{
	public static final int DEFAULT_VALUE = 0;
  /**
   * These view references are looked up in onCreate and are null until then; every setter below
   * assumes onCreate has run.
   */
  public EditText cardNumberInput;
  public EditText expireDateInput;
  public EditText cvvInput;
  public EditText postalCodeInput;
  public EditText cardHolderNameInput;
  public EditText cardHolderEmailInput;
  public EditText cardHolderDniInput;
  public ViewGroup countryButton;
  public TextView countryText;
  public EditText cityInput;
  public EditText streetAddressInput;
  /**
   * These hold the LayoutTextFieldWidget wrappers made in onCreate; several setters cast them to
   * TextFieldWidget, so the wrappers must stay of that type.
   */
  public TextInputView cardNumberField;
  public TextInputView expireDateField;
  public TextInputView cvvField;
  public TextInputView postalCodeField;
  public TextInputView cardHolderNameField;
  public TextInputView emailField;
  public TextInputView dniField;
  public StringView billingAddressField;
  public RunnableView countryField;
  public TextInputView cityField;
  public TextInputView streetAddressField;
  /**
   * Created on the first setLoading(true) and reused after that; null until then.
   */
  public LoadingDialog progressDialog;
  public View skipButton;
  public Button addButton;
  public TextView successMessage;
  public TextView errorMessage;

	@Override
	public void showError(ValidationError error) {
		int messageId;
		// Maps the first four ValidationError ordinals to a toast text: 0 is the number, 1 the
		// expiry, 2 the CVV and 3 the postal code. Any other ordinal returns without a toast, and
		// reordering the enum would change these pairings.
		switch (error.ordinal()) {
			case 0:
				messageId = R.string.AddCreditCard_Toast_NumberInvalid;
				break;
			case 1:
				messageId = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
				break;
			case 2:
				messageId = R.string.AddCreditCard_Toast_CvvInvalid;
				break;
			case 3:
				messageId = R.string.AddCreditCard_Toast_ZipCodeInvalid;
				break;
			default:
				return;
		}
		// 0x01 is Toast.LENGTH_LONG.
		Toast.makeText(this, messageId, 0x01).show();
	}

	@Override
	public void setLoading(boolean loading) {
		if (loading) {
			// The dialog is set up once: the user cannot cancel it, it gets a DispatchCallback
			// cancel listener, and it shows the progress message.
			if (progressDialog == null) {
				progressDialog = new LoadingDialog(this);
				progressDialog.setCancelable(false);
				LoadingDialog dialog = progressDialog;
				dialog.setOnCancelListener(new DispatchCallback(this));
				dialog.setMessage(getString(R.string.AddCreditCard_Progress));
			}
			progressDialog.show(this);
		} else {
			LoadingDialog dialog = progressDialog;
			// Null when loading was never turned on, in which case there is nothing to dismiss.
			if (dialog != null)
				dialog.dismiss();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Request code 1 matches startCardScan, and only a result that carries card.io's scan
		// extra is handled; a result without it does nothing.
		if (requestCode == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
			getCallback().ifPresent(EventConsumer.AUTH_RETRY_ACTION);
			CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
			// Each scanned part goes to the callback as its own fill action. The number (kind 0)
			// is always sent; the expiry (1) only if card.io reports it valid; the CVV (2) and the
			// postal code (3) only when non-null. A scan with a number and a valid expiry but no
			// CVV sends kinds 0 and 1.
			getCallback().ifPresent(new CreditCardFormFiller(creditCard, 0));
			if (creditCard.isExpiryValid())
				getCallback().ifPresent(new CreditCardFormFiller(creditCard, 1));
			if (creditCard.cvv != null)
				getCallback().ifPresent(new CreditCardFormFiller(creditCard, 2));
			if (creditCard.postalCode != null)
				getCallback().ifPresent(new CreditCardFormFiller(creditCard, 3));
		}
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back does not finish the activity by itself; the callback
		// decides what happens.
		getCallback().ifPresent(NoArgConsumer.SHOW_PROGRESS);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below.
		NavigationUtils.inflateToolbarFrame(this, R.layout.add_credit_card);
		ActivityInjector.inject(this);
		ActionBar actionBarHelper = getSupportActionBar();
		if (actionBarHelper != null)
			actionBarHelper.setDisplayHomeAsUpEnabled(true);

		NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
		Window window = getWindow();
    // The keyboard starts hidden; focusCardNumber later switches the mode to visible.
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    this.cardNumberInput = (EditText) this.findViewById(R.id.add_card_number);
    LayoutTextFieldWidget cardNumberWidget = new LayoutTextFieldWidget(this.cardNumberInput);
    this.cardNumberField = cardNumberWidget;
    // The numeric argument is AddCardActionConsumer's kind, which picks the listener method: each
    // field's kind is the one that reaches its own method (the expiry 1, the holder's name 7, email
    // 2, DNI 10). Focus listeners use their own numbering.
    cardNumberWidget.valueListener = new AddCardActionConsumer(this, 0);

    this.expireDateInput = (EditText) this.findViewById(R.id.add_card_expire_date);
    this.expireDateInput.setOnFocusChangeListener(new FocusChangeListener(this, 3));
    LayoutTextFieldWidget expireDateWidget = new LayoutTextFieldWidget(this.expireDateInput);
    this.expireDateField = expireDateWidget;
    expireDateWidget.valueListener = new AddCardActionConsumer(this, 1);

    this.cvvInput = (EditText) this.findViewById(R.id.add_card_cvv);
    this.cvvInput.setOnFocusChangeListener(new FocusChangeListener(this, 4));
    LayoutTextFieldWidget cvvWidget = new LayoutTextFieldWidget(this.cvvInput);
    this.cvvField = cvvWidget;
    cvvWidget.valueListener = new AddCardActionConsumer(this, 8);

    this.postalCodeInput = (EditText) this.findViewById(R.id.add_card_postal_code);
    this.postalCodeInput.setOnFocusChangeListener(new FocusChangeListener(this, 5));
    LayoutTextFieldWidget postalCodeWidget = new LayoutTextFieldWidget(this.postalCodeInput);
    this.postalCodeField = postalCodeWidget;
    postalCodeWidget.valueListener = new AddCardActionConsumer(this, 9);

    this.cardHolderNameInput = (EditText) this.findViewById(R.id.add_card_card_holder_name);
    this.cardHolderNameInput.setOnFocusChangeListener(new FocusChangeListener(this, 6));
    LayoutTextFieldWidget cardHolderNameWidget = new LayoutTextFieldWidget(this.cardHolderNameInput);
    this.cardHolderNameField = cardHolderNameWidget;
    cardHolderNameWidget.valueListener = new AddCardActionConsumer(this, 7);

    this.cardHolderEmailInput = (EditText) this.findViewById(R.id.add_card_card_holder_email);
    this.cardHolderEmailInput.setOnFocusChangeListener(new FocusChangeListener(this, 7));
    LayoutTextFieldWidget emailWidget = new LayoutTextFieldWidget(this.cardHolderEmailInput);
    this.emailField = emailWidget;
    emailWidget.valueListener = new AddCardActionConsumer(this, 2);

    this.cardHolderDniInput = (EditText) this.findViewById(R.id.add_card_card_holder_dni);
    this.cardHolderDniInput.setOnFocusChangeListener(new FocusChangeListener(this, 0));
    LayoutTextFieldWidget dniWidget = new LayoutTextFieldWidget(this.cardHolderDniInput);
    this.dniField = dniWidget;
    dniWidget.valueListener = new AddCardActionConsumer(this, 10);

    TextView billingAddressView = (TextView) this.findViewById(R.id.add_card_billing_address);
    this.billingAddressField = new TextWidget<>(billingAddressView);

    this.countryButton = (ViewGroup) this.findViewById(R.id.add_card_country_button);
    this.countryText = (TextView) this.findViewById(R.id.add_card_country_text);
    ViewWidget countryWidget = new ViewWidget<>(this.countryButton);
    this.countryField = countryWidget;
    // Tapping the country button runs a DeferredAction bound to this activity.
    DeferredAction countryClickAction = new DeferredAction(this);
    ViewClickUtils.setOnClickRunnable(countryWidget.view, countryClickAction);

    this.cityInput = (EditText) this.findViewById(R.id.add_card_city);
    this.cityInput.setOnFocusChangeListener(new FocusChangeListener(this, 1));
    LayoutTextFieldWidget cityWidget = new LayoutTextFieldWidget(this.cityInput);
    this.cityField = cityWidget;
    // The city reports as the presenter's city (kind 4) and the street address as its postal code
    // (kind 3), the state that setPostalCodeState shows in the street address field.
    cityWidget.valueListener = new AddCardActionConsumer(this, 4);

    this.streetAddressInput = (EditText) this.findViewById(R.id.add_card_street_address1);
    this.streetAddressInput.setOnFocusChangeListener(new FocusChangeListener(this, 2));
    LayoutTextFieldWidget streetAddressWidget = new LayoutTextFieldWidget(this.streetAddressInput);
    this.streetAddressField = streetAddressWidget;
    streetAddressWidget.valueListener = new AddCardActionConsumer(this, 3);

    this.addButton = (Button) this.findViewById(R.id.add_card_add_button);
    // Both buttons are wrapped in ClickDebouncer; the add button sends kind 5 and the skip button
    // sends kind 6.
    this.addButton.setOnClickListener(new ClickDebouncer(new AddCardActionConsumer(this, 5)));
    this.skipButton = this.findViewById(R.id.add_card_skip_button);
    this.skipButton.setOnClickListener(new ClickDebouncer(new AddCardActionConsumer(this, 6)));
		this.successMessage = (TextView) this.findViewById(R.id.add_card_message_success);
		this.errorMessage = (TextView) this.findViewById(R.id.add_card_message_error);
		View cameraButton = this.findViewById(R.id.add_card_camera);
    // 0x00 is View.VISIBLE, so the camera button is always shown; its click goes to a
    // ViewClickListener.
    cameraButton.setVisibility(0x00);
    cameraButton.setOnClickListener(new ViewClickListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// 16908332 is android.R.id.home, the toolbar up button enabled in onCreate; pressing it
		// sends an action to the callback and consumes the event.
		if (menuItem.getItemId() == 16908332) {
			getCallback().ifPresent(EventConsumer.AUTH_ERROR_ACTION);
			return true;
		} else {
			return super.onOptionsItemSelected(menuItem);
		}
	}

	/**
	 * Sets the value, hint and visibility of the postal code field. The hint goes on the wrapped
	 * EditText, and the cursor moves to the end so typing continues after the set text.
	 */
	public void setPostalCodeState(String s, boolean b, String hint) {
		((TextFieldWidget) postalCodeField).setValue(s);
		((EditText) ((TextFieldWidget) postalCodeField).view).setHint(hint);
		postalCodeField.setVisible(b);
		moveCursorToEnd(postalCodeInput);
	}

	public void setBillingAddressState(String s, boolean b) {
		// A plain label, so unlike the input setters there is no cursor to move.
		billingAddressField.setValue(s);
		billingAddressField.setVisible(b);
	}

	public void focusCardNumber() {
		((TextFieldWidget) cardNumberField).requestFocus();
		// 0x04 is SOFT_INPUT_STATE_VISIBLE, replacing the hidden state set in onCreate so the
		// keyboard shows for the focused field.
		getWindow().setSoftInputMode(0x04);
	}

	public final void moveCursorToEnd(EditText editText) {
		// For empty text the length is 0, so the cursor goes to the start.
		int l = editText.getText().length();
		editText.setSelection(l);
	}

	public void setAddButtonEnabled(boolean b) {
		addButton.setEnabled(b);
	}

	@Override
	public void setCityState(String s, boolean b) {
		((TextFieldWidget) cityField).setValue(s);
		cityField.setVisible(b);
		moveCursorToEnd(cityInput);
	}

	public void setInputLocked(boolean locked) {
		// Locking disables the seven card and holder inputs; the city, the street address and the
		// country button stay enabled.
		cardNumberField.setEnabled(!locked);
		expireDateField.setEnabled(!locked);
		cvvField.setEnabled(!locked);
		postalCodeField.setEnabled(!locked);
		cardHolderNameField.setEnabled(!locked);
		emailField.setEnabled(!locked);
		dniField.setEnabled(!locked);
	}

	public void setResultMessage(String s, boolean success) {
		// 0x08 is View.GONE. A null message hides both views. Otherwise exactly one view is shown:
		// with success false, errorMessage gets the text and successMessage is hidden.
		if (s == null) {
			successMessage.setVisibility(0x08);
			errorMessage.setVisibility(0x08);
		} else {
			successMessage.setVisibility(success ? 0x00 : 0x08);
			errorMessage.setVisibility(!success ? 0x00 : 0x08);
			TextView messageView = success ? successMessage : errorMessage;
			messageView.setText(s);
		}
	}

	public void setSkipVisible(boolean b) {
		// Hiding uses GONE, so the skip button takes no layout space.
		skipButton.setVisibility(b ? 0x00 : 0x08);
	}

	public void setStreetAddressHint(String s) {
		streetAddressInput.setHint(s);
	}

	public void startCardScan() {
		// Starts card.io with request code 1: manual entry suppressed, the app theme kept, the
		// expiry scanned but not required, the CVV and postal code not required, and the logo
		// hidden.
		Intent intent = new Intent(this, CardIOActivity.class);
		intent.putExtra("io.card.payment.suppressManual", true);
		intent.putExtra("io.card.payment.keepApplicationTheme", true);
		intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
		intent.putExtra("io.card.payment.requireExpiry", false);
		intent.putExtra("io.card.payment.scanExpiry", true);
		intent.putExtra("io.card.payment.requireCVV", false);
		intent.putExtra("io.card.payment.requirePostalCode", false);
		intent.putExtra("io.card.payment.hideLogo", true);
		startActivityForResult(intent, 1);
	}

	@Override
	public void setEmailVisible(boolean b) {
	}

	@Override
	public void setEmailState(String s, boolean b) {
		((TextFieldWidget) emailField).setValue(s);
		emailField.setVisible(b);
		moveCursorToEnd(cardHolderEmailInput);
	}

	public void setCountryState(String s, boolean b) {
		// The text goes on the label, while visibility applies to the whole country button
		// wrapper.
		countryText.setText(s);
		countryField.setVisible(b);
	}

	@Override
	public void setCvvText(String s) {
		((TextFieldWidget) cvvField).setValue(s);
		// Sets only the CVV text, with no visibility change, then puts the cursor at the end.
		ViewTreeUtils.moveCursorToEnd(cvvInput);
	}

	public void setCityHint(String s) {
		cityInput.setHint(s);
	}

	@Override
	public void setCardNumber(String s) {
		// Does nothing when the text already equals s. Cursor example: in "4111" with the cursor
		// at 4, the end, i becomes -1, so after setting "4111 1" the cursor moves to the new end,
		// 6. A cursor at 2 stays at 2 unless the new text is shorter.
		if (!cardNumberInput.getText().toString().equals(s)) {
			// -1 marks a cursor at the end, which stays at the end after the update
			int i = cardNumberInput.getSelectionStart();
			if (i == cardNumberInput.getText().length())
				i = -1;

			((TextFieldWidget) cardNumberField).setValue(s);
			// A saved position past the new end, as when the text shrinks, is clamped to the new
			// length.
			if (i == -1 || i > cardNumberInput.getText().length())
				i = cardNumberInput.getText().length();

			cardNumberInput.setSelection(i, i);
		}
	}

	@Override
	public void setExpireDate(String s) {
		// Follows the same cursor rule as setCardNumber but without the equality check, and null
		// is shown as empty text. With the cursor at 2 in "12/2" and s = "1", 2 exceeds the new
		// length 1, so the cursor goes to 1.
		int i = expireDateInput.getSelectionStart();
		if (i == expireDateInput.getText().length())
			i = -1;
		TextInputView field = expireDateField;
		if (s == null)
			s = "";
		((TextFieldWidget) field).setValue(s);
		if (i == -1 || i > expireDateInput.getText().length())
			i = expireDateInput.getText().length();
		expireDateInput.setSelection(i, i);
	}

	@Override
	public void setNameState(String s, boolean b) {
		((TextFieldWidget) cardHolderNameField).setValue(s);
		cardHolderNameField.setVisible(b);
		moveCursorToEnd(cardHolderNameInput);
	}

	public void setStreetAddressState(String s, boolean b) {
		((TextFieldWidget) streetAddressField).setValue(s);
		streetAddressField.setVisible(b);
		moveCursorToEnd(streetAddressInput);
	}

	@Override
	public void setDniState(String s, boolean b) {
		((TextFieldWidget) dniField).setValue(s);
		dniField.setVisible(b);
		moveCursorToEnd(cardHolderDniInput);
	}

	// CardFormView calls this screen's setters by other names; each is passed on below. The pairs
	// follow what the presenter sends: e.g. the city label goes to the city hint, and the billing
	// label shows when any billing field does.

	/** Called when the form opens with no card number and input is not locked. */
	@Override
	public void hideKeyboard() {
		// Focuses the card number field and sets the soft input mode to visible.
		focusCardNumber();
	}

	@Override
	public void showLoadingDone() {
		// Opens the card.io scanner; the result comes back through onActivityResult.
		startCardScan();
	}

	@Override
	public void setStreetState(String postalCode, boolean visible, String hint) {
		// The street-state values and their hint go to the postal code field.
		setPostalCodeState(postalCode, visible, hint);
	}

	@Override
	public void setPostalCodeState(String streetAddress, boolean visible) {
		// The postal-code-state values go to the street address field.
		setStreetAddressState(streetAddress, visible);
	}

	@Override
	public void setNameFocus(String message, boolean success) {
		// Shows the message as success or error text.
		setResultMessage(message, success);
	}

	@Override
	public void setPostalCodeFocus(boolean locked) {
		// True disables the card and holder inputs.
		setInputLocked(locked);
	}

	@Override
	public void setCardFocus(String label, boolean visible) {
		// Sets the billing address label's text and visibility.
		setBillingAddressState(label, visible);
	}

	@Override
	public void setCardBrand(String country, boolean visible) {
		// Sets the country name and the visibility of the country button.
		setCountryState(country, visible);
	}

	@Override
	public void setBrandIcon(String hint) {
		// Becomes the hint of the street address input.
		setStreetAddressHint(hint);
	}

	@Override
	public void setCityText(String hint) {
		// Becomes the hint of the city input.
		setCityHint(hint);
	}

	// The presenter sends these two flags in the order of the add and skip buttons (bind and its
	// action types both), so the first is taken as the add button and the second as skip.
	@Override
	public void setCvvVisible(boolean enabled) {
		setAddButtonEnabled(enabled);
	}

	@Override
	public void setDniVisible(boolean visible) {
		setSkipVisible(visible);
	}

}
