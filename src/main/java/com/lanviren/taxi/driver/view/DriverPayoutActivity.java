/*
 * Reuses the document list screen for payout details, with its own row layouts and a footer that
 * holds a status line. The toolbar gains a cancel button and a save or edit button, and their
 * clicks go, debounced, to PayoutClickConsumer with indices 0 and 1. showButtonState switches
 * between a back arrow and the cancel button and sets the save button's label. Errors are not
 * shown, because the save button is the same toolbar view the base class uses for errors.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.analytics2.NoArgConsumer;
import app.ui.callbacks.PayoutClickConsumer;
import app.driver.documents.PayoutView;
import app.ui.gesture.ClickDebouncer;

import com.qvota.driver.R;

public class DriverPayoutActivity extends DriverDocumentsActivity implements PayoutView {

    public Toolbar toolbar;
    public TextView statusText;
    public TextView cancelButton;
    public TextView saveButton;
    public ViewGroup footerView;
    public Drawable backIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Kept so showButtonState can put the back arrow back after CANCEL mode removed it.
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);

        cancelButton = (TextView) toolbar.findViewById(R.id.toolbar_cancel);
        cancelButton.setText(R.string.General_Button_Cancel);
        cancelButton.setOnClickListener(
                new ClickDebouncer(new PayoutClickConsumer(this, 0)));

        // This id is the one the base class reads into actionText, so saveButton and actionText
        // are one view; showError is overridden so error text never lands on it.
        saveButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setOnClickListener(
                new ClickDebouncer(new PayoutClickConsumer(this, 1)));

        // Inflated without a parent; getFooterView returns it, which makes the adapter add one
        // footer row after the cards.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusText = (TextView) footerView.findViewById(R.id.payout_status);
    }

    @Override
    public void onBackPressed() {
        // Back passes NoArgConsumer.ACCEPT_TERMS instead of the base class's consumer, and it
        // still does not finish the activity itself.
        getCallback().ifPresent(NoArgConsumer.ACCEPT_TERMS);
    }

    @Override
    public void showError(String error) {
        // no-op
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        saveButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showButtonState(NavAction navAction, ToolbarMode toolbarMode){
        switch (navAction) {
            case BACK:
                toolbar.setNavigationIcon(backIcon);
                cancelButton.setVisibility(View.GONE);
                break;
            case CANCEL:
                toolbar.setNavigationIcon(null);
                cancelButton.setVisibility(View.VISIBLE);
                break;
        }

        switch (toolbarMode) {
            case EDIT:
                saveButton.setText(R.string.Payout_Button_Edit);
                break;
            case SAVE:
                saveButton.setText(R.string.Payout_Button_Save);
                break;
        }
    }

    @Override
    public void showPayoutStatus(String status, StatusStyle style) {
        statusText.setText(status);
        statusText.setVisibility(status != null ? View.VISIBLE : View.GONE);
        // A null style leaves the text appearance and icon as they were. Only SUCCESS gets an
        // icon; the other styles pass 0, which clears the left drawable.
        if (style != null) {
            int appearance;
            int drawableId = 0;
            switch (style) {
                case SUCCESS:
                    appearance = R.style.new_style_text_success_green;
                    drawableId = R.drawable.ic_checkmark_green;
                    break;
                case FAILED:
                    appearance = R.style.new_style_text_error;
                    break;
                default:
                    appearance = R.style.style_text_dark;
            }
            // Below API 23 only the deprecated overload that takes a Context is available.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                //noinspection deprecation
                statusText.setTextAppearance(this, appearance);
            } else {
                statusText.setTextAppearance(appearance);
            }
            statusText.setCompoundDrawablesWithIntrinsicBounds(drawableId,0,0,0);
        }
    }

    @Override
    public View getFooterView() {
        return footerView;
    }

    @Override
    public int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }
}
