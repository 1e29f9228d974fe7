/*
 * Sets up a top-up screen for adding credit. It asks for the soft keyboard to be visible, fills a
 * toolbar frame with the top_up_credit layout, injects the activity, and wraps the progress view,
 * amount input, status texts, payment method text and add button in widgets. TopUpView getters
 * return these widgets, and the labels object is built from the activity and its callback. Back
 * and the toolbar home item both run the close action.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.util.ActivityInjector;
import app.labels.Labeled;
import payment.topup.TopUpView;
import app.session3.ActionSheets;
import topup.TopUpLabels;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.reactive.NavigationUtils;
import app.ui.widget.BaseWidget;
import app.ui.widget.DoubleInputWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public class DriverTopUpCreditActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements TopUpView {
    /**
     * Used both for the first toolbar icon and whenever the close action is shown again, so both
     * cases use the same drawable.
     */
    public final int navigationIcon = R.drawable.ic_header_back_arrow_white;

    public Toolbar toolbar;
    public VisibleView progressView;
    public RunnableAction closeControl;
    public DoubleInputWidget amountInput;
    public StringView successText;
    public StringView errorText;
    public StringView paymentMethodText;
    public RunnableView addCreditBtn;

    @Override
    public RunnableView getDriverId() {
        return closeControl;
    }

    @Override
    public void onBackPressed() {
        closeControl.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keyboard is requested as soon as the window gets input focus, ready for amount
        // entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        NavigationUtils.inflateToolbarFrame(this, R.layout.top_up_credit);

        ActivityInjector.inject(this);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(navigationIcon);

        // Hiding the close action removes the toolbar navigation icon; showing it restores the
        // back arrow.
        closeControl = new RunnableAction() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible)
                        toolbar.setNavigationIcon(navigationIcon);
                    else
                        toolbar.setNavigationIcon(null);
                }
            }
        };

        progressView = new BaseWidget<>(this, R.id.top_up_credit_progress);

        amountInput = new DoubleInputWidget(this, R.id.top_up_credit_edit_amount);

        successText = new TextWidget<>(this, R.id.top_up_credit_success);
        errorText = new TextWidget<>(this, R.id.top_up_credit_error);
        paymentMethodText = new TextWidget<>(this, R.id.top_up_credit_payment_method_text);
        addCreditBtn = new ViewWidget<>(this, R.id.top_up_credit_add_credit_button);
    }

    /**
     * Labels are built from this activity and its presenter, so getCallback() must already be
     * available when this is called.
     */
    @Override
    public Labeled getCvvDialogResult() {
        // An empty callback passes null as the presenter; a present one is cast to the sheet
        // presenter type.
        return new TopUpLabels(this, this, (ActionSheets.SheetPresenter) getCallback().orElse(null));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            closeControl.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Getters map TopUpView names to widgets by field, e.g. getBalanceField returns the payment
     * method text and getFeeField the success text.
     */
    @Override
    public VisibleView getPaymentStatus() {
        return progressView;
    }

    @Override
    public StringView getBalanceField() {
        return paymentMethodText;
    }

    @Override
    public RunnableView getCurrencyField() {
        return addCreditBtn;
    }

    @Override
    public DoubleInputWidget getAmountFormatter() {
        return amountInput;
    }

    @Override
    public StringView getFeeField() {
        return successText;
    }

    @Override
    public StringView getErrorMessages() {
        return errorText;
    }
}
