/*
 * Shows the verification-code entry screen for either an SMS or an email code, with a countdown
 * line, a try-again control and a no-SMS control. On create it starts an SMS user-consent request
 * and registers a broadcast receiver taken from smsReceiverHolder, and onDestroy unregisters a
 * receiver read the same way, so the two must stay paired. A consented message comes back through
 * onActivityResult, where a run of digits is pulled out and handed to an SmsCodeCallback. The
 * session presenter drives the rest through the VerificationView setters, and user actions go back
 * to it through the listener objects wired in onCreate and through getCallback.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;


import androidx.appcompat.app.ActionBar;
import app.activity.ActivityComponent;
import app.activity.SmsConsentReceiver;
import app.captcha.CaptchaVerifier;
import app.reactive.NavigationUtils;
import app.reactive.ViewTreeUtils;
import app.recaptcha.RecaptchaController;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.ui.bindings.VerificationView;
import app.ui.gesture.ClickDebouncer;
import app.ui.view.TextInputView;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.TextFieldWidget;
import app.util.ActivityInjector;

import com.lanviren.taxi.newdriver.widget.TimeLine;
import com.qvota.driver.R;

import driver.listeners.BackPressConsumer;
import driver.listeners.ConsumerDispatcher;
import driver.listeners.SmsCodeCallback;
import driver.listeners.SmsCodeClickListener;

import ui.dialog.BaseActivity;
import ui.dialog.EditTextDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DriverSmsCodeActivity extends BaseActivity<BaseSessionPresenter, SessionView, VerificationView.VerificationListener> implements VerificationView {

    public static final int DEFAULT_FLAGS = 0;
    public EditText codeEdit;
    public ProgressBar progressBar;
    /**
     * Holds the activity and the component whose value is the SmsConsentReceiver; onCreate and
     * onDestroy both take the receiver from component.getValue() here.
     */
    public final ActivityComponent smsReceiverHolder = new ActivityComponent(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The callback is built on every result, including ones that are then ignored; the
        // SmsCodeCallback made with 2 is the one that receives an extracted code.
        SmsCodeCallback codeConsumer = new SmsCodeCallback(this, 2);
        // Only request code 10 with RESULT_OK (-1) and a non-null intent is read; a refused
        // consent or any other request falls through with no effect.
        if (requestCode == 10 && resultCode == -1 && data != null) {
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Take the last group of at least four digits from the consented SMS text.
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message);
            // For "Your code 482913, valid 10 min" the greedy .* backtracks past "10", which has
            // only two digits, and group 1 is 482913; a message with no run of four or more digits
            // gives no match and nothing is delivered.
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeConsumer.accept(code);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the callback when one is present and the activity is not finished here;
        // with no callback back does nothing.
        this.getCallback().ifPresent(BackPressConsumer.SMS_CODE_BACK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start the SMS user consent request and listen for the retrieved message.
        ActivityComponent receiverHolder = smsReceiverHolder;
        Activity activity = receiverHolder.activity;
        // A null sender lets the consent request match an SMS from any number.
        com.google.android.gms.auth.api.phone.SmsRetriever.getClient(activity).startSmsUserConsent(null);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Registered with the Play services SEND permission, so only a broadcaster holding that
        // permission reaches the receiver.
        receiverHolder.activity.registerReceiver((SmsConsentReceiver) receiverHolder.component.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
        setContentView(R.layout.sms_code);

        ActivityInjector.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        this.codeEdit = (EditText) this.findViewById(R.id.sms_code_edit);
        this.codeEdit.requestFocus();
        LayoutTextFieldWidget codeWidget = new LayoutTextFieldWidget(this.codeEdit);
        this.codeInput = codeWidget;
        // Changes to the typed value go to the SmsCodeCallback made with 0; codeInput must stay a
        // TextFieldWidget because setVerificationType and setCodeAndAttempts cast it to one.
        codeWidget.valueListener = new SmsCodeCallback(this, 0);

        this.progressBar = (ProgressBar)this.findViewById(R.id.sms_code_progress);

        this.noSmsButton = (TextView)this.findViewById(R.id.sms_code_no_sms);
        this.noSmsButton.setOnClickListener(new SmsCodeClickListener(this, 0));

        this.tryAgainButton = this.findViewById(R.id.sms_code_tryagain);
        this.tryAgainButton.setOnClickListener(new SmsCodeClickListener(this, 1));

        this.timeLine = (TimeLine)this.findViewById(R.id.sms_code_time_line);
        this.timeLineHint = (TextView)this.findViewById(R.id.sms_code_time_line_hint);
        this.messageView = (TextView)this.findViewById(R.id.sms_code_message);
        this.titleView = findViewById(R.id.toolbar).findViewById(R.id.toolbar_title);
        this.agreementView = findViewById(R.id.sms_code_agreement_text);
        final View termsView = this.findViewById(R.id.sms_code_terms_and_conditions);
        // The terms view is optional in the layout; when present its taps are debounced before
        // reaching the SmsCodeCallback made with 1.
        if (termsView != null) {
            termsView.setOnClickListener(new ClickDebouncer(new SmsCodeCallback(this, 1)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; unregisterReceiver throws
        // IllegalArgumentException for an object that was never registered.
        smsReceiverHolder.activity.unregisterReceiver((SmsConsentReceiver) smsReceiverHolder.component.getValue());
    }

    public TextInputView codeInput;
    public View tryAgainButton;
    public TextView noSmsButton;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public TextView messageView;
    public TextView titleView;
    public TextView agreementView;
    public RecaptchaController navigator;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home goes to the callback and is reported as handled, so the superclass never sees
            // it.
            this.getCallback().ifPresent(ConsumerDispatcher.SMS_CODE_HOME);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setCodeTimer(boolean visible, long total, long left, String hint) {
        // INVISIBLE rather than GONE keeps the timeline's space so the layout does not shift; the
        // hint is hidden the same way whenever it is null.
        this.timeLine.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        this.timeLineHint.setText(hint);
        this.timeLineHint.setVisibility(hint == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE);

        if(visible) {
            // A visible timer restarts from the given total and remaining time on every call;
            // hiding it cancels any running animation.
            this.timeLine.start(total, left, true);
        } else {
            this.timeLine.cancelAnimation();
        }
    }

    @Override
    public void setVerificationType(VerificationType type) {
        // Any type other than EMAIL or PHONE leaves the title, hint and agreement text as they
        // were.
        if (type == VerificationView.VerificationType.EMAIL) {
            this.titleView.setText(R.string.EmailCode_Title);
            ((TextFieldWidget) this.codeInput).setHint2(this.getString(R.string.EmailCode_VerificationCode_Hint));
            this.agreementView.setText(R.string.EmailCode_Terms_Label);
        } else if (type == VerificationView.VerificationType.PHONE) {
            this.titleView.setText(R.string.SmsCode_Title);
            ((TextFieldWidget) this.codeInput).setHint2(this.getString(R.string.SmsCode_VerificationCode_Hint));
            this.agreementView.setText(R.string.SmsCode_Terms_Label);
        }
    }

    @Override
    public CaptchaVerifier getNavigator() {
        // Built on first use and reused for the life of this activity.
        if (this.navigator == null) {
            this.navigator = new RecaptchaController(this);
        }
        return this.navigator;
    }

    /**
     * A one-field input dialog over this screen whose buttons go to the screen's listener.
     */
    @Override
    public ActionSheets.SheetController createInputSheet() {
        // The sheet is also stored in the inherited dialog field, so the screen keeps the one it
        // created last; state.host must be a SheetPresenter or the cast fails.
        EditTextDialog sheet = new EditTextDialog(this, this, (ActionSheets.SheetPresenter) state.host) {
        };
        dialog = sheet;
        return sheet;
    }

    @Override
    public void setResendEnabled(boolean enabled) {
        // While the flag is true the progress bar shows and both the code field and the no-SMS
        // button are disabled; false hides the bar with GONE and enables them again.
        this.progressBar.setVisibility(enabled ? android.view.View.VISIBLE : android.view.View.GONE);
        this.codeInput.setEnabled(!enabled);
        this.noSmsButton.setEnabled(!enabled);
    }

    @Override
    public void showPhone(String phone) {
        // The phone string is shown as a message through ActivityInjector, not placed in a view of
        // this screen.
        ActivityInjector.showMessage(this, phone);
    }

    @Override
    public void setTitle(String title) {
        // The text goes to messageView; the toolbar title is set only by setVerificationType.
        this.messageView.setText(title);
    }

    @Override
    public void setLoading(boolean loading) {
        // True shows the try-again button, false removes it from the layout with GONE.
        this.tryAgainButton.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setCodeAndAttempts(String code, int maxAttempts) {
        // The length filter caps input at maxAttempts characters, so 6 allows at most six, and it
        // replaces any filters set before; the cursor then moves to the end so further typing
        // appends.
        this.codeEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxAttempts)});
        ((TextFieldWidget) this.codeInput).setValue(code);
        ViewTreeUtils.moveCursorToEnd(this.codeEdit);
    }

    @Override
    public void setMessage(boolean visible, String message) {
        // Both the visibility and the text of noSmsButton are set, and the text is written even
        // when visible is false.
        this.noSmsButton.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        this.noSmsButton.setText(message);
    }

}
