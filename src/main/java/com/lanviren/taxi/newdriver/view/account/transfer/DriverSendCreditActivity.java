/*
 * Hosts the driver's send-credit form: the layout is inflated inside a toolbar frame, each view is
 * wrapped in a widget, and the widgets are handed out through the PayoutFormViewState getters.
 * These getters cover the recipient name, phone, plate and amount text, the amount and notes
 * editors and the send button. All widgets are created in onCreate, so every getter returns null
 * before it runs. The hardware back key and the toolbar up arrow both go through one
 * RunnableAction, whose visibility also shows or hides the arrow icon.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.reactive.NavigationUtils;
import app.session3.ActionSheets;
import app.transfer.search.PayoutFormViewState;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.DoubleInputWidget;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextWidget;
import app.ui.widget.TouchHandler;
import app.ui.widget.ViewWidget;

public class DriverSendCreditActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements PayoutFormViewState {

    public static final int DEFAULT = 0;

    // Subviews
    public RunnableAction navigationHandler;

    public BaseWidget progressBar;
    public StringView nameView, amountTextView, phoneNumberView, plateNumberView;

    public DoubleInputWidget amountEditor;
    public TextInputView notesEditor;

    public RunnableView okButton;

    @Override
    public RunnableView getBackAction() {
        return navigationHandler;
    }

    @Override
    public VisibleView getProgressView() {
        return progressBar;
    }

    @Override
    public StringView getPhoneNumberView() {
        return phoneNumberView;
    }

    @Override
    public StringView getPlateNumberView() {
        return plateNumberView;
    }

    @Override
    public StringView getAmountTextView() {
        return amountTextView;
    }

    @Override
    public RunnableView getSendButton() {
        return okButton;
    }

    /**
     * Back is routed through the navigation handler instead of the default finish, so the same
     * handler governs both this key and the toolbar arrow in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        navigationHandler.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup layout, inject views
        NavigationUtils.inflateToolbarFrame(this, R.layout.credit_transfer_send_credit);
        ActivityInjector.inject(this);

        // Assumes the toolbar frame inflated above has installed a support action bar;
        // getSupportActionBar would otherwise return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        // Keeps the keyboard closed when the screen opens, even though the form holds two editors.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Setup navigation handler
        navigationHandler = new RunnableAction() {
            @Override
            public void setVisible(boolean visible) {
                if(toolbar != null) {
                    if(visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };
        // The widgets are built after the content view is set, because each one is bound by view
        // id.
        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);
        nameView = new TextWidget<>(this, R.id.credit_transfer_send_name);
        phoneNumberView = new TextWidget<>(this, R.id.credit_transfer_send_phone_number);
        plateNumberView = new TextWidget<>(this, R.id.credit_transfer_send_plate_number);
        amountTextView = new TextWidget<>(this, R.id.credit_transfer_send_amount_text);
        amountEditor = new DoubleInputWidget(this, R.id.credit_transfer_send_edit_amount);
        notesEditor = new LayoutTextFieldWidget(this, R.id.credit_transfer_send_edit_notes);
        okButton = new ViewWidget<>(this, R.id.credit_transfer_send_credit_ok);

        // The notes field also gets a TouchHandler over the same EditText that the
        // LayoutTextFieldWidget above was built on.
        EditText notesEditText = findViewById(R.id.credit_transfer_send_edit_notes);
        notesEditText.setOnTouchListener(new TouchHandler(notesEditText));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, so tapping it behaves like the
        // back key.
        if (item.getItemId() == android.R.id.home) {
            navigationHandler.runIfEnabled();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public DoubleInputWidget getAmountEditor() {
        return amountEditor;
    }

    @Override
    public StringView getNameView() {
        return nameView;
    }

    @Override
    public TextInputView getNotesEditor() {
        return notesEditor;
    }

}
