/*
 * Shows sign-in status: an error title and message, a reconnect line, a progress bar, a switch
 * with its label, a demo/prod image with one half disabled, and a row of buttons rebuilt from a
 * list of states. The presenter drives the screen through the setters. Button clicks return as
 * ActionDispatcher events carrying their state, the switch reports through CheckedChangeListener,
 * and back sends a fixed callback event. onCreate must run first, because every setter uses views
 * looked up there.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.qvota.driver.R;

import app.analytics2.NoArgConsumer;
import app.diagnostics.ActionDispatcher;
import app.ui.callbacks.CheckedChangeListener;
import app.ui.gesture.ClickDebouncer;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.signin.SignInStatusView;
import app.signin.SignInStatusState;
import ui.dialog.BaseActivity;
import ui.dialog.LoadingDialog;
import app.util.ActivityInjector;

import java.util.List;

public class SignInStatusActivity
        extends BaseActivity<BaseSessionPresenter, SessionView, SignInStatusView.SignInStatusListener>
        implements SignInStatusView {

    public TextView messageView;
    public TextView errorTitleView;
    public TextView reconnectView;
    public LinearLayout buttonsContainer;

    public TextView switchLabel;
    public ProgressBar progressBar;
    public SwitchCompat switchView;

    public ViewGroup imageContainer;

    /**
     * Label resource used for any state without a matching case.
     */
    public static final int NONE = 0;

    @Override
    public void showButtons(List<SignInStatusState> buttons) {
        // Rebuilds the row from scratch; a null list leaves it empty.
        buttonsContainer.removeAllViews();
        if (buttons == null) return;
        for (int i = 0, length = buttons.size(); i < length; i++) {
            SignInStatusState signInButton = buttons.get(i);
            int labelResId;
            // label chosen by the button's position in its enum
            switch (signInButton.ordinal()) {
                case 0: {
                    labelResId = R.string.General_Button_ChangeAccount;
                    break;
                }
                // Ordinals 1 and 2 share the login label.
                case 1:
                case 2: {
                    labelResId = R.string.SignInStatus_Button_Login;
                    break;
                }
                case 3: {
                    labelResId = R.string.SignInStatus_Button_TryAgain;
                    break;
                }
                case 4: {
                    labelResId = R.string.General_Button_Exit;
                    break;
                }
                case 5: {
                    labelResId = R.string.SignInStatus_Button_Update;
                    break;
                }
                case 6: {
                    labelResId = R.string.SignInStatus_Button_Register;
                    break;
                }
                case 7: {
                    labelResId = R.string.SignInStatus_Button_TryNow;
                    break;
                }
                case 8: {
                    labelResId = R.string.General_Button_Skip;
                    break;
                }
                case 9: {
                    labelResId = R.string.General_Button_Ok;
                    break;
                }
                case 10: {
                    labelResId = R.string.SignInStatus_Button_Download;
                    break;
                }
                // Any ordinal above 10 gets NONE.
                default: {
                    labelResId = NONE;
                    break;
                }
            }

            // The flat style is applied both through the theme wrapper and as the default style.
            ContextThemeWrapper wrapper = new ContextThemeWrapper(this, R.style.style_flat_button);
            Button button = new Button(wrapper, null, R.style.style_flat_button);
            // Zero width with weight 1 splits the row evenly; for example, three buttons each take
            // a third, minus margins.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            int margin = (int) getResources().getDimension(R.dimen.margin_view);
            layoutParams.setMargins(margin, margin, margin, margin);
            button.setLayoutParams(layoutParams);
            button.setText(labelResId);
            button.setGravity(Gravity.CENTER);
            // Each button carries its own state, so a click reports which button was pressed.
            button.setOnClickListener(new ClickDebouncer(new ActionDispatcher(this, signInButton)));
            buttonsContainer.addView(button);
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends this event instead of finishing the activity, because the superclass is not
        // called.
        getCallback().ifPresent(NoArgConsumer.SHOW_RATING);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout must be set before the lookups below.
        ActivityInjector.setContentLayout(this, R.layout.sign_in);

        progressBar = findViewById(R.id.sign_in_progress);
        messageView = findViewById(R.id.sign_in_message);
        errorTitleView = findViewById(R.id.sign_in_error_title);

        reconnectView = findViewById(R.id.sign_in_reconnect);

        buttonsContainer = findViewById(R.id.sign_in_buttons_container);

        new LoadingDialog(this).setCancelable(false);

        switchView = findViewById(R.id.sign_in_switch);
        // The switch starts checked, with the matching "on" label set below.
        switchView.setChecked(true);
        switchView.setOnCheckedChangeListener(new CheckedChangeListener(this));

        switchLabel = findViewById(R.id.sign_in_switch_label);
        switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);

        imageContainer = findViewById(R.id.sign_in_image_container);
    }

    @Override
    public void setImage(SignInImage id) {
        if (id == null) {
            // Null hides the container but leaves its previous content in place.
            imageContainer.setVisibility(View.GONE);
        } else {
            imageContainer.removeAllViews();
            imageContainer.setVisibility(View.VISIBLE);
            // Inflated without attaching, then added after the old content is removed, so the
            // container holds one image.
            View imageLayout = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);
            // Ordinal 0 disables the prod part and 1 disables the demo part; any other value
            // leaves both enabled.
            switch (id.ordinal()) {
                case 0: {
                    imageLayout.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
                    break;
                }
                case 1: {
                    imageLayout.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
                    break;
                }
            }
            imageContainer.addView(imageLayout);
        }
    }

    @Override
    public void setSwitchVisible(boolean visible) {
        // The switch and its label are always shown or hidden together.
        int visibility = visible ? View.VISIBLE : View.GONE;
        switchView.setVisibility(visibility);
        switchLabel.setVisibility(visibility);
    }

    @Override
    public void setErrorText(String errorTitle, String errorMessage) {
        errorTitleView.setText(errorTitle);
        // The title and the message are each hidden when null, independently of each other.
        errorTitleView.setVisibility(errorTitle != null ? View.VISIBLE : View.GONE);

        messageView.setText(errorMessage);
        messageView.setVisibility(errorMessage == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            // Skips the call when the bar is already visible.
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        } else {
            // INVISIBLE keeps the bar's space, so the layout does not shift when progress toggles.
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setReconnectText(String text) {
        reconnectView.setText(text);
        // Null text hides the reconnect line.
        reconnectView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}
