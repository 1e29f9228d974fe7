/*
 * Shows the driver's work profile and hands its views to the presenter as small widget objects.
 * Each create method wraps a view looked up in onCreate, so onCreate must run before any of them
 * is called. The field nameEdit actually holds the license input, which createLicenseField wraps,
 * while createNameField looks up a separate edit box. License errors and license visibility both
 * act on licenseLayout.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.qvota.driver.R;

import app.ui.callbacks.ProgressActivity;
import app.ui.view.ActionView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import callbacks.TextProvider;
import callbacks.Trigger;
import app.dispatch.MessageListView;
import app.registration.VisibleView;
import profile.WorkProfileView;
import app.session3.BaseSessionPresenter;
import app.reactive.ViewClickUtils;
import app.util.ActivityInjector;
import app.reactive.NavigationUtils;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.ViewWidget;

public class DriverWorkProfileActivity
        extends ProgressActivity<BaseSessionPresenter, MessageListView, VisibleView.Factory>
        implements WorkProfileView {

    public TextInputLayout licenseLayout;
    public UserAvatarView avatar;
    public TextView toolbarRightButton;
    public EditText nameEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below.
        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_work_profile);

        ActivityInjector.inject(this);

        licenseLayout = findViewById(R.id.user_info_license_input_layout_license);
        nameEdit = findViewById(R.id.user_info_license_edit_driver_license);
        avatar = findViewById(R.id.edit_user_avatar);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        toolbarRightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        // The back arrow is always shown, and the home item routes it to onBackPressed.
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public ActionView createAvatarField() {
        // Each call returns a new adapter around the same avatar view.
        return new ActionView() {
            @Override
            public void setOnAction(Runnable action) {
                ViewClickUtils.setOnClickRunnable(avatar, action);
            }

            @Override
            public void setEnabled(boolean isEnabled) {
                avatar.setEnabled(isEnabled);
            }

            @Override
            public void setValue(Trigger<?> trigger) {
                avatar.setImage((Trigger) trigger);
            }

            @Override
            public void setVisible(boolean visible) {
                // Hiding uses INVISIBLE so the avatar keeps its space, whereas the license field
                // uses GONE.
                avatar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void addItem(TextProvider<?> textProvider) {

            }
        };
    }

    @Override
    public RunnableView createRightButtonField() {
        // Wraps the toolbar button whose text colour onCreate already set.
        return new ViewWidget<>(toolbarRightButton);
    }

    @Override
    public TextInputView createNameField() {
        // Each call builds a new widget, so two calls give two widgets over one EditText.
        return new LayoutTextFieldWidget((EditText) findViewById(R.id.driver_name_edit));
    }

    @Override
    public StringView createLicenseErrorField() {
        return new StringView() {
            @Override
            public void setValue(String errorValue) {
                String errorStr = (String) errorValue;
                // A null value clears the error shown under the license input.
                licenseLayout.setError(errorStr);
            }

            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void setEnabled(boolean isEnabled) {
            }
        };
    }

    @Override
    public TextInputView createLicenseField() {
        return new LayoutTextFieldWidget(nameEdit) {
            @Override
            public void setVisible(boolean visible) {
                // Visibility goes to the enclosing layout, so the hint and error hide with the
                // input.
                licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }
}
