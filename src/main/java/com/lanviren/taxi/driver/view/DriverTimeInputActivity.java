/*
 * Lets the user type a time into a field wrapped by LayoutTextFieldWidget. Value changes go to
 * DriverTimeInputCallback with index 0, while the submit button sends index 1. The screen sets the
 * label, the field text and whether submit is enabled. Up passes NoArgConsumer.OPEN_SUPPORT and
 * back passes EventConsumer.HIDE_PANEL_ACTION to the callback; neither finishes the activity here.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.analytics2.NoArgConsumer;
import app.ui.callbacks.DriverTimeInputCallback;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.CustomTimeView;
import actor.dispatch.EventConsumer;
import app.ui.widget.TextFieldWidget;
import app.ui.gesture.ClickDebouncer;
import app.reactive.NavigationUtils;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;
import app.util.FontLoader;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.view.TextInputView;

import com.qvota.driver.R;

public class DriverTimeInputActivity extends BaseActivity<
        DriverServiceActor, MessageListView, CustomTimeView.Listener> implements CustomTimeView {

    public TextFieldWidget timeMask;
    public EditText timeEdit;
    public TextView labelText;
    public Button submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base onCreate has already started finishing, no layout or views are set up.
        if (isFinishing()) {
            return;
        }

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_time_input);
        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        NavigationUtils.setToolbarNavigationIcon(
                this, R.drawable.ic_header_back_arrow_a);

        timeEdit = (EditText) findViewById(R.id.time_input_edit);
        LayoutTextFieldWidget timeField = new LayoutTextFieldWidget(timeEdit);
        // timeMask and timeField are the same object; setTimeText casts it back to TextInputView.
        timeMask = timeField;
        timeField.valueListener = new DriverTimeInputCallback(this, 0);
        // Keeps the soft keyboard showing while this window has focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        labelText = (TextView) findViewById(R.id.time_input_label);

        Typeface typeface = FontLoader.loadFont(this, "fonts/RobotoCondensed-Light.ttf");
        // A null typeface leaves both views on their layout font.
        if (typeface != null) {
            timeEdit.setTypeface(typeface);
            labelText.setTypeface(typeface);
        }

        submitButton = (Button) findViewById(R.id.time_input_button);
        submitButton.setOnClickListener(new ClickDebouncer(
                        new DriverTimeInputCallback(this, 1))
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                getCallback().ifPresent(NoArgConsumer.OPEN_SUPPORT);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(EventConsumer.HIDE_PANEL_ACTION);
    }

    @Override
    public void showTime(String timeString) {
        // Writes only the label; the edit field is changed through setTimeText.
        labelText.setText(timeString);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void setTimeText(String timeString) {
        ((TextInputView) timeMask).setValue(timeString);
        // Moves the cursor to the end, so "12:30" puts it at 5; timeString must be non-null.
        timeEdit.setSelection(timeString.length());
    }
}
