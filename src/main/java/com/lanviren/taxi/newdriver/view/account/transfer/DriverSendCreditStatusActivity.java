/*
 * Shows the result of a credit transfer. onCreate sets the layout and builds one widget per view,
 * and the ResultViewState getters hand those widgets out. The title's text style follows the
 * StatusView.StatusKind through resolveStyleRes, and rowWidget makes the phone and plate values
 * hide together with their labelled rows. The hardware back key runs navigationHandler, which is
 * also the view returned by isRetryVisible.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.session3.ActionSheets;
import app.transfer.search.ResultViewState;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextAppearanceWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public class DriverSendCreditStatusActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements ResultViewState {

    // Subviews
    public RunnableAction navigationHandler;

    public TextAppearanceWidget titleView;
    public TextWidget amountView, nameView, plateNumberView, phoneNumberView, errorDescriptionView;
    public ViewWidget cancelButton, okButton, retryButton;

    @Override
    public void onBackPressed() {
        // Back does nothing beyond what navigationHandler.runIfEnabled does, so the default finish
        // never runs directly.
        navigationHandler.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup layout, inject views
        ActivityInjector.setContentLayout(this, R.layout.credit_transfer_status);

        // Setup navigation handler
        navigationHandler = new RunnableAction();

        titleView = new TextAppearanceWidget(this, R.id.credit_transfer_status_title_text){

            @Override
            public int resolveStyleRes(StatusView.StatusKind status) {
                // The style depends on enum order. Ordinals 0 and 1 get the green style, 2 gets
                // the red one, and any other ordinal returns 0, so reordering StatusKind changes
                // the colours.
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_large_green_deprecated;
                    case 2:
                        return R.style.style_text_large_red_deprecated;
                    default:
                        return 0;
                }
            }

        };
        amountView = new TextWidget<>(this, R.id.credit_transfer_status_amount);
        nameView = new TextWidget<>(this, R.id.credit_transfer_status_name);
        phoneNumberView = rowWidget(R.id.credit_transfer_status_phone_number, R.id.credit_transfer_status_phone_number_row);
        plateNumberView = rowWidget(R.id.credit_transfer_status_plate_number, R.id.credit_transfer_status_plate_number_row);
        errorDescriptionView = new TextWidget<>(this, R.id.credit_transfer_status_error_description);
        okButton = new ViewWidget<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new ViewWidget<>(this, R.id.credit_transfer_status_cancel);
        retryButton = new ViewWidget<>(this, R.id.credit_transfer_status_try_again);
    }

    /**
     * The text of the view with the id, whose row (with its label) is shown and hidden together
     * with it.
     */
    private TextWidget rowWidget(int id, int rowId) {
        // The row is looked up once, when the widget is built; if rowId is not in the current
        // layout, row is null and setVisible throws.
        final View row = findViewById(rowId);
        return new TextWidget<TextView>(this, id) {
            @Override
            public void setVisible(boolean visible) {
                // GONE rather than INVISIBLE, so a hidden row also gives up its space in the
                // layout.
                super.setVisible(visible);
                row.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }


    /**
     * The getters are bound by view id, not by name. Text set through getFeeText lands in the name
     * view, getDateText in the plate row, getBalanceText in the phone row and getAmountText in the
     * error description.
     */
    @Override
    public StringView getTotalText() {
        return amountView;
    }

    @Override
    public StringView getFeeText() {
        return nameView;
    }

    @Override
    public RunnableView isConfirmVisible() {
        return okButton;
    }

    @Override
    public StringView getDateText() {
        return plateNumberView;
    }

    @Override
    public RunnableView isCancelVisible() {
        return retryButton;
    }

    @Override
    public RunnableView isRetryVisible() {
        return navigationHandler;
    }

    @Override
    public StringView getBalanceText() {
        return phoneNumberView;
    }

    @Override
    public StatusView getStatus() {
        return titleView;
    }

    @Override
    public StringView getAmountText() {
        return errorDescriptionView;
    }

    @Override
    public RunnableView isDetailsVisible() {
        return cancelButton;
    }
}
