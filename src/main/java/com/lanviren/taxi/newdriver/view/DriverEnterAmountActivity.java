/*
 * Sets up the driver's amount-entry screen and hands its widgets to the presenter through the
 * EnterAmountView getters. onCreate inflates the layout into the toolbar frame and runs injection.
 * It then wraps the toolbar title, the right toolbar button, the amount field and the currency
 * label in widget objects that the getters return. The fields are only assigned in onCreate, so
 * every getter returns null until it has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.qvota.driver.R;

import amount.EnterAmountView;
import ui.dialog.BaseActivity;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.util.ActivityInjector;
import driver.listeners.RunOnEditorActionListener;
import driver.listeners.RunOnEnterKeyListener;
import app.session3.ActionSheets;
import app.reactive.NavigationUtils;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.DoubleInputWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public class DriverEnterAmountActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements EnterAmountView {

    public StringView titleView;
    public RunnableView doneButton;
    public DoubleInputWidget amountEditor;
    public StringView currencyLabel;
    public RunnableView amountInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_enter_amount);
        ActivityInjector.inject(this);

        // The action bar can be absent, so the up arrow is only enabled when one exists.
        ActionBar actionBarHelper = getSupportActionBar();
        if (actionBarHelper != null) {
            actionBarHelper.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        TextView doneButtonText = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar text view is relabelled as Done here and is wrapped as doneButton by
        // its id a few lines below.
        doneButtonText.setText(getString(R.string.General_ActionBar_Done));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        titleView = new TextWidget<>(toolbarTitle);
        doneButton = new ViewWidget<>(this, R.id.toolbar_button_right);

        // The same EditText backs two widgets: amountEditor for its numeric value and amountInput
        // for its submit action.
        EditText editText = findViewById(R.id.driver_amount_edit);
        amountEditor = new DoubleInputWidget(editText);
        amountInput = new ViewWidget<EditText>(editText) {
            // Overridden as a no-op, so the presenter cannot hide the amount field through this
            // widget.
            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setOnClick(Runnable action) {
                view.setOnEditorActionListener(new RunOnEditorActionListener(action));
                view.setOnKeyListener(new RunOnEnterKeyListener(action));
            }
        };

        currencyLabel = new TextWidget<>(this, R.id.drover_amount_currency);
    }

    @Override
    public StringView getTitleLabel() {
        return titleView;
    }

    @Override
    public DoubleInputWidget getAmountEditor() {
        return amountEditor;
    }

    @Override
    public RunnableView getAmountInput() {
        return amountInput;
    }

    @Override
    public StringView getCurrencyLabel() {
        return currencyLabel;
    }

    @Override
    public RunnableView getDoneButton() {
        return doneButton;
    }
}
