/*
 * Sets up a driver's credit screen. It puts the credit_info layout into a toolbar frame, injects
 * the activity, then wraps the balance text and the action rows in widget objects kept in public
 * fields. Other code reaches those widgets only through the PayoutView getters at the end, each of
 * which returns a field under an interface name. The system back key and the toolbar home item
 * both go to closeControl.runIfEnabled. Every widget getter returns null until onCreate has built
 * the widgets.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.util.ActivityInjector;
import payment.topup.PayoutView;
import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public class DriverCreditInfoActivity  extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements  PayoutView {
    public Toolbar toolbar;
    public RunnableAction closeControl;
    public StringView balance;
    public ViewWidget addCreditBtn;
    public ViewWidget payoutBtn;
    public ViewWidget paymentMethodsButton;
    public StringView payoutNotificationText;
    public RunnableView sendCreditBtn;
    public ViewWidget transactionHistoryButton;

    @Override
    public void onBackPressed() {
        // Does not call super, so a back press never finishes the activity by itself; it takes the
        // same close path as the toolbar home item.
        closeControl.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, which would return null for views not yet
        // inflated; injection also runs only after the layout exists.
        NavigationUtils.inflateToolbarFrame(this, R.layout.credit_info);

        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow stays off; the close icon is set directly on the toolbar just below.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);

        // Showing or hiding the close action swaps the toolbar icon between the close drawable and
        // none; the null check skips the change when toolbar is null.
        closeControl = new RunnableAction() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible)
                        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
                    else
                        toolbar.setNavigationIcon(null);
                }
            }
        };

        balance = new TextWidget<>(this, R.id.credit_info_amount);

        addCreditBtn = new ViewWidget<>(this, R.id.credit_info_add_credit);

        LinearLayout paymentMethodsButtonView = findViewById(R.id.credit_info_payment_methods);
        // Each row reuses the id credit_info_button_text for its label, so the label is looked up
        // inside that row's own layout; an activity-wide lookup would return the first match
        // instead.
        TextView paymentMethodsTV = paymentMethodsButtonView.findViewById(R.id.credit_info_button_text);
        // setValue writes to the row's inner label rather than to the row view the widget was
        // built on.
        paymentMethodsButton = new ViewWidget(this, R.id.credit_info_payment_methods) {
            @Override
            public void setValue(String value) {
                paymentMethodsTV.setText(value);
            }
        };

        LinearLayout payoutButtonView = findViewById(R.id.credit_info_payout);
        View payoutDivider = findViewById(R.id.credit_info_payout_divider);
        TextView payoutTV = payoutButtonView.findViewById(R.id.credit_info_button_text);
        // Hiding the payout row also hides its divider with GONE, so neither keeps layout space.
        payoutBtn = new ViewWidget(this, R.id.credit_info_payout) {
            @Override
            public void setValue(String value) {
                payoutTV.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                payoutDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        View payoutNotificationContainer = payoutButtonView.findViewById(R.id.credit_info_button_notification_container);
        TextView payoutNotificationTV = payoutNotificationContainer.findViewById(R.id.credit_info_button_notification_text);
        // The widget is built on the notification text id looked up from the activity, but text
        // goes to the view found inside the payout row, and visibility changes apply to both the
        // widget's view and the surrounding container.
        payoutNotificationText = new TextWidget(this, R.id.credit_info_button_notification_text) {
            @Override
            public void setValue(String value) {
                payoutNotificationTV.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                payoutNotificationContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        LinearLayout transactionHistoryButtonView = findViewById(R.id.credit_info_transaction_history);
        TextView transactionHistoryTV = transactionHistoryButtonView.findViewById(R.id.credit_info_button_text);
        transactionHistoryButton = new ViewWidget(this, R.id.credit_info_transaction_history) {
            @Override
            public void setValue(String value) {
                transactionHistoryTV.setText(value);
            }
        };

        LinearLayout sendCreditButtonView = findViewById(R.id.credit_info_send_credit);
        View sendCreditDivider = findViewById(R.id.credit_info_send_credit_divider);
        TextView sendCreditTV = sendCreditButtonView.findViewById(R.id.credit_info_button_text);
        // Same pattern as the payout row: the label text is set inside the row, and the divider is
        // hidden or shown together with the row.
        sendCreditBtn = new ViewWidget(this, R.id.credit_info_send_credit) {
            @Override
            public void setValue(String value) {
                sendCreditTV.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                sendCreditDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home item takes the close path and is reported as handled.
            closeControl.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each getter below returns one of the onCreate widgets under a PayoutView name; trace by the
     * field returned, e.g. getPayoutCount gives the close action and getLimitValue the balance
     * text.
     */
    @Override
    public RunnableView getPayoutCount() {
        return closeControl;
    }

    @Override
    public RunnableView getPayoutTotal() {
        return addCreditBtn;
    }

    @Override
    public RunnableView getPayoutAmount() {
        return paymentMethodsButton;
    }

    @Override
    public String createPayout(String driverId, String paymentMethodId, Double baseAmount) {
        return driverId;
    }

    @Override
    public RunnableView getPayoutFee() {
        return payoutBtn;
    }

    @Override
    public StringView getBalanceValue() {
        return payoutNotificationText;
    }

    @Override
    public StringView getLimitValue() {
        return balance;
    }

    @Override
    public RunnableView getTotalFee() {
        return sendCreditBtn;
    }

    @Override
    public RunnableView getPayoutNet() {
        return transactionHistoryButton;
    }
}
