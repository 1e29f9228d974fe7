/*
 * Runs a phone-number sign-in form and a Google account token fetch for a session controller.
 * onCreate binds the phone field, the country-code button and the sign-in button, and picks a
 * country from the SIM. submitPhone and setPhoneNumber pass the trimmed number to the controller's
 * callback. showResult either looks up com.google accounts through AccountSelector, whose picked
 * account comes back as request 2 in onActivityResult, or starts CredentialsHelper directly.
 * Tokens and errors come back to credentialsCallback, and credentialsTask marks a fetch in flight
 * so onResume and onDestroy can tell whether one is running.
 */
package com.lanviren.taxi.driver.view;

import android.accounts.AccountManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.lanviren.taxi.driver.widget.ProgressButton;
import com.qvota.driver.R;

import app.analytics2.NoArgConsumer;
import app.analytics2.StringArgConsumer;
import app.ui.callbacks.AuthClickListener;
import app.ui.callbacks.AuthResultConsumer;
import auth.flow.AuthView;
import credentials.AccountFlow;
import app.location.DispatchCallback;
import credentials.AccountSelector;
import credentials.CredentialsHelper;
import app.util3.ErrorNotifier;
import actor.dispatch.EventConsumer;
import app.diagnostics.ActionDispatcher;
import app.captcha.CaptchaVerifier;
import app.session4.AppSessionManager;
import app.phoneauth.OAuthProvider;
import app.platform.AsyncTaskCompat;
import app.recaptcha.RecaptchaController;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.util.PhoneCodes;
import app.util.PhoneCodes.CountryCode;
import app.util.PhoneCodes.PhoneNumber;
import app.reactive.NavigationUtils;
import app.reactive.ViewTreeUtils;
import app.ui.view.TextInputView;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.TextFieldWidget;

/**
 * Phone sign-in screen that also gets Google OAuth tokens through AccountManager, using the
 * "com.google" account type. Each result is sent to the session view when a controller drives
 * the screen (state.hasState()); otherwise it ends with a DEFAULT_SYSTEM transition.
 */
public class AuthActivity
    extends BaseActivity<BaseSessionPresenter, SessionView, AuthView.AuthViewListener>
    implements AuthView
{
    /**
     * The resultCode that onActivityResult treats as a cancel; it has the same value as
     * Activity.RESULT_CANCELED (0).
     */
    public static final int NO_RESULT_CODE = 0;

    public TextInputView phoneField;
    public EditText phoneEdit;
    public TextView countryCodeButton;
    public ProgressButton signInButton;

    /**
     * Country shown on countryCodeButton and set only by updateCountry; onCreate calls
     * updateCountry, so once that returns normally, setPhoneNumber can read isoCode from it.
     */
    public CountryCode selectedCountry;
    /**
     * Account name from the account chooser (request 2); null when the pick was cancelled or
     * returned no result.
     */
    public String selectedAccount;
    /**
     * Token fetch in progress; non-null from its start in showResult or onActivityResult until
     * credentialsCallback reports back or onDestroy cancels it, and onResume checks it before
     * setting a NONE transition.
     */
    public AsyncTask<Void, Void, Void> credentialsTask;
    /**
     * Created on the first getLoginHelper call and reused afterwards.
     */
    public RecaptchaController loginHelper;

    /**
     * Passed to AccountSelector in showResult as the callback for the com.google account lookup.
     */
    public final AccountFlow.AccountCallback accountSelectCallback = new DispatchCallback(this);

    /**
     * Hears the Google token fetch; it keeps the activity whose chosen account the token is for.
     */
    public abstract class GoogleCallback implements AccountFlow.CredentialsCallback {
        public final AuthActivity activity = AuthActivity.this;
    }

    /**
     * Single handler for both outcomes of a token fetch: fetches started in showResult or after an
     * account pick, and authorization results from request 1. Both paths clear credentialsTask
     * first, so onResume no longer sees a pending fetch.
     */
    public final AccountFlow.CredentialsCallback credentialsCallback = new GoogleCallback() {
        @Override
        public void onError(Throwable error) {
            credentialsTask = null;

            if (state.hasState()) {
                // The error goes to the controller's callback wrapped in an ErrorNotifier; it is
                // null when onActivityResult reports a cancelled authorization.
                getCallback().ifPresent(new ErrorNotifier(error, 2));
            } else {
                setTransition(ActionSheets.TransitionType.DEFAULT_SYSTEM);
            }
        }

        @Override
        public void onToken(String oauthToken) {
            credentialsTask = null;

            if (state.hasState()) {
                // The token goes to the controller's callback through an ActionDispatcher that
                // also holds this callback.
                getCallback().ifPresent(new ActionDispatcher(this, oauthToken));
            } else {
                // With no controller, the token is kept in the session manager as the sign-in to
                // continue (LoginController picks it up) before the transition.
                AppSessionManager credentials = state.actor.messageSender;
                credentials.pendingAuthProvider = "com.google";
                credentials.pendingAuthToken = oauthToken;

                setTransition(ActionSheets.TransitionType.DEFAULT_SYSTEM);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The auth layout is inflated into the toolbar frame first, so the findViewById calls
        // below can find its views.
        NavigationUtils.inflateToolbarFrame(this, R.layout.auth);

        ActivityInjector.inject(this);

        NavigationUtils.updateNavigationIcon(this, false);

        // Keeps the soft keyboard closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        phoneEdit = findViewById(R.id.phoneEdit);

        LayoutTextFieldWidget textField = new LayoutTextFieldWidget(phoneEdit);
        phoneField = textField;
        textField.valueListener = new AuthResultConsumer(this, 0);

        countryCodeButton = findViewById(R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(new AuthClickListener(this, 0));

        signInButton = findViewById(R.id.phone_signin_ok);
        signInButton.setOnClickListener(new AuthClickListener(this, 1));

        // Passing null makes updateCountry use the SIM country, so selectedCountry and the button
        // text exist before any input.
        updateCountry(null);

        // Focus goes to the root layout rather than the phone edit, so the field is not focused on
        // open.
        findViewById(R.id.root_layout).requestFocus();

    }

    /**
     * Sends the trimmed phone text to the controller's callback and does nothing without a
     * controller; e.g. " 5551234 " is sent as "5551234", with no dial code added here.
     */
    public final void submitPhone() {
        if (!state.hasState()) {
            return;
        }

        String phoneNumber = phoneEdit.getText().toString().trim();

        getCallback().ifPresent(new StringArgConsumer(phoneNumber, 20));
    }

    @Override
    public void onResume() {
        // With no controller and no token fetch pending, a NONE transition is set; a pending fetch
        // skips this so its callback can still set DEFAULT_SYSTEM.
        if (!state.hasState() && credentialsTask == null) {
            setTransition(ActionSheets.TransitionType.NONE);
        }

        super.onResume();
    }

    @Override
    public void showResult(OAuthProvider provider, String accountName, String invalidToken, boolean alwaysPrompt, boolean useAccount) {
        if (provider != OAuthProvider.Google) {
            throw new RuntimeException("Unknown OAuthProvider");
        }

        if(invalidToken != null) {
            if (AccountFlow.logger.isInfoEnabled()) {
                AccountFlow.logger.debug("Invalidating credentials.");
            }

            AccountManager manager = AccountManager.get(this);
            manager.invalidateAuthToken("com.google", invalidToken);
        }

        // An account lookup is needed when useAccount is false or no name is given; e.g.
        // useAccount true with "a@b" skips straight to CredentialsHelper below.
        if (!useAccount || (accountName == null)) {
            if (AccountFlow.logger.isInfoEnabled()) {
                AccountFlow.logger.debug("Selecting a account.");
            }

            AccountManager.get(getApplicationContext())
                    .getAccountsByTypeAndFeatures("com.google", null,
                            new AccountSelector(accountSelectCallback, accountName, alwaysPrompt, this), null);
        } else {
            // The helper runs on the parallel executor and is kept in credentialsTask so onDestroy
            // can cancel it.
            CredentialsHelper task = new CredentialsHelper(getApplicationContext(), accountName, credentialsCallback, this);
            AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
            credentialsTask = task;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Result of the authorization request
        if(requestCode == 1) {
            setWorking(true);

            if(resultCode == NO_RESULT_CODE) {
                AccountFlow.logger.debug("User has cancelled authorization request.");
                credentialsCallback.onError(null);
            } else if(resultCode == RESULT_OK) {
                String token = intent.getExtras().getString("authtoken");
                credentialsCallback.onToken(token);
            }
        }

        // Result of the account selection
        if(requestCode == 2) {
            // Request 2 is the account chooser; only RESULT_OK gives a name, any other code leaves
            // it null.
            String accountName = null;
            if(resultCode == NO_RESULT_CODE) {
                AccountFlow.logger.debug("User has cancelled authorization request.");
            } else if(resultCode == RESULT_OK) {
                accountName = intent.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
            }

            selectedAccount = accountName;

            // With an account, a token fetch starts as in showResult; without one, the controller
            // gets SIGN_OUT, or with no controller a DEFAULT_SYSTEM transition is set.
            if (selectedAccount != null) {
                setWorking(true);

                CredentialsHelper task = new CredentialsHelper(getApplicationContext(), selectedAccount, credentialsCallback, this);
                AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
                credentialsTask = task;
            } else {
                if (state.hasState()) {
                    getCallback().ifPresent(NoArgConsumer.SIGN_OUT);
                } else {
                    setTransition(ActionSheets.TransitionType.DEFAULT_SYSTEM);
                }
            }

        }

        // The superclass still receives every result, including the two request codes handled
        // above.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void setHint(String hint) {
        // A parsable hint sets its country on the button, puts the formatted digits in the field
        // and moves the cursor to the end; an unparsable one falls back to the SIM country and
        // clears the field.
        PhoneNumber phoneNumber = PhoneCodes.instance.parse(hint);
        if (phoneNumber != null) {
            updateCountry(phoneNumber.country);
            ((TextFieldWidget) phoneField).setValue(phoneNumber.formatDigits());
            ViewTreeUtils.moveCursorToEnd(phoneEdit);
        } else {
            updateCountry(null);
            ((TextFieldWidget) phoneField).setValue(null);
        }
    }

    @Override
    public void setPhoneNumber(String countryCode) {
        // Only a country that differs from the current ISO code is applied, followed by a fresh
        // submitPhone; a null lookup result makes updateCountry fall back to the SIM country.
        if (!selectedCountry.isoCode.equals(countryCode)) {
            CountryCode country = PhoneCodes.instance.codesByCountry.get(countryCode);
            updateCountry(country);
            submitPhone();
        }
    }

    @Override
    public CaptchaVerifier getLoginHelper() {
        if (loginHelper == null) {
            loginHelper = new RecaptchaController(this);
        }

        return loginHelper;
    }

    /**
     * The controller's working flag (AuthView names it setRememberMe).
     */
    @Override
    public void setRememberMe(boolean checked) {
        setWorking(checked);
    }

    /**
     * Shows progress on the sign-in button and disables the phone field and country button while
     * true; false re-enables both.
     */
    public void setWorking(boolean loading) {
        signInButton.setWorking(loading);

        phoneField.setEnabled(!loading);
        countryCodeButton.setEnabled(!loading);
    }

    @Override
    public void onDestroy() {
        // Asks a pending token fetch to stop, interrupting it, before the activity is destroyed.
        if (credentialsTask != null) {
            credentialsTask.cancel(true);
            credentialsTask = null;
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Back is sent to the controller as a cancel request; super.onBackPressed is never called,
        // so the default back handling does not run.
        if (state.hasState()) {
            getCallback().ifPresent(EventConsumer.CANCEL_REQUEST_ACTION);
        } else {
            setTransition(ActionSheets.TransitionType.DEFAULT_SYSTEM);
        }
    }

    public final void updateCountry(CountryCode country) {
        // A null country means the one detected from the SIM.
        if (country == null) {
            country = PhoneCodes.detectCountryFromSim(this);
        }
        selectedCountry = country;

        countryCodeButton.setText(country.getDialCode());

        // getPriority() is used as a drawable resource id for the button's left icon; 0 means no
        // icon and clears it.
        Drawable drawable = country.getPriority() != 0 ? ContextCompat.getDrawable(this, country.getPriority()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

}
