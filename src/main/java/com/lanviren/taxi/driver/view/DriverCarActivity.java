/*
 * Car-profile editing screen that wraps its views in widgets and hands them out through the
 * EditProfileView getters, whose names do not match what they return; e.g. getCityField returns
 * the model field and getEmailField the year field. Each text or number input has a paired
 * TextInputField on its TextInputLayout whose setValue sets the error text, while the field widget
 * shows, hides and enables that layout's view. The back key and the toolbar home item both run
 * navigationButton only when it is enabled, and the options spinner reports selections through a
 * DispatchCallback.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.qvota.driver.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import app.ui.callbacks.ProgressActivity;
import app.location.DispatchCallback;
import app.dispatch.MessageListView;
import app.driver.documents.EditProfileView;
import callbacks.Trigger;
import callbacks.TextProvider;
import app.messages.CarOption;
import app.taxi.options.TaxiOptionLabels;
import app.registration.VisibleView;
import app.session3.BaseSessionPresenter;
import app.util.ActivityInjector;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.ui.view.ActionView;
import app.ui.view.IntValueView;
import app.ui.view.ObservableValueView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import app.ui.widget.BaseWidget;
import app.ui.widget.ImageButtonWidget;
import app.ui.widget.IntegerInputWidget;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.RunnableAction;
import app.ui.widget.ViewWidget;

public class DriverCarActivity
    extends ProgressActivity<BaseSessionPresenter, MessageListView, VisibleView.Factory>
    implements EditProfileView
{
    /**
     * Toolbar progress bar, handed out as getBirthdayField.
     */
    public BaseWidget toolbarProgress;
    /**
     * Toolbar back action: setVisible swaps the navigation icon, setEnabled toggles the home
     * button, and back or home presses run it only when enabled.
     */
    public RunnableAction navigationButton;
    /**
     * Right toolbar text button, handed out as getSurnameField.
     */
    public ViewWidget rightButton;
    public CarPhotoView carPhoto;
    /**
     * Wrapper around the photo whose enabled state is set together with the photo's.
     */
    public View photoAlphaWrapper;
    public ImageButtonWidget carPhotoField;
    /**
     * Each ...Layout field wraps the TextInputLayout of the matching input and only sets its error
     * text; the input's widget shows or hides that layout's view.
     */
    public TextInputField modelLayout;
    public LayoutTextFieldWidget modelField;
    public LayoutTextFieldWidget labelField;
    public TextInputField yearLayout;
    public IntegerInputWidget yearField;
    public TextInputField numberPlateLayout;
    public LayoutTextFieldWidget numberPlateField;
    public TextInputField passengerLayout;
    public IntegerInputWidget passengerField;
    public TextInputField colorLayout;
    public LayoutTextFieldWidget colorField;
    public MultiSpinnerField optionsSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        NavigationUtils.inflateToolbarFrame(this, R.layout.car);

        ActivityInjector.inject(this);

        // actionBar is also captured by navigationButton.setEnabled below.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = findViewById(R.id.toolbar);

        // The back icon is set here and again each time navigationButton becomes visible.
        NavigationUtils.setToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        toolbarProgress = new BaseWidget<>(this, R.id.toolbarProgressBar);

        navigationButton = new RunnableAction() {

            @Override
            public void setVisible(boolean b) {
                if (b) {
                    NavigationUtils.setToolbarNavigationIcon(DriverCarActivity.this, R.drawable.ic_header_back_arrow_a);
                } else {
                    // Hiding clears the icon directly on the toolbar found above.
                    toolbar.setNavigationIcon(null);
                }
            }

            @Override
            public void setEnabled(boolean b) {
                actionBar.setHomeButtonEnabled(b);
            }
        };

        TextView rightTextButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The right button's text colour comes from resources before the view is wrapped in a
        // widget.
        rightTextButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
        rightButton = new ViewWidget<>(this, R.id.toolbar_button_right);

        carPhoto = findViewById(R.id.editcar_edit_car_photo);
        // Default image resource given to the photo view.
        carPhoto.setDefaultImageResId(R.drawable.default_car_a);

        photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);

        // The photo widget ignores text items and passes each image trigger to carPhoto.
        carPhotoField = new ImageButtonWidget(this, R.id.editcar_edit_car_photo) {

            @Override
            public void addItem(TextProvider<?> data) {
                // The car photo shows no text.
            }

            @Override
            public void setValue(Trigger<?> image) {
                carPhoto.setImage(image);
            }

            @Override
            public void setEnabled(boolean b) {
                // The widget's view is carPhoto, a CarPhotoView rather than an ImageButton, so it
                // is reached through carPhoto (the typed view field would fail its cast).
                carPhoto.setEnabled(b);
                photoAlphaWrapper.setEnabled(b);
            }
        };

        // Layout views are looked up once and captured as finals so the setEnabled overrides below
        // can enable them along with their inputs.
        final View modelLayoutView = findViewById(R.id.editcar_input_layout_model);

        modelField = new LayoutTextFieldWidget(this, R.id.editcar_edit_model) {

            @Override
            public void setVisible(boolean b) {
                // modelLayout is assigned only after this widget is built; setVisible reads it at
                // call time, so it must not be called before that assignment.
                ViewClickUtils.setVisibleOrGone(modelLayout.view, b);
            }

            @Override
            public void setEnabled(boolean b) {
                super.setEnabled(b);

                modelLayoutView.setEnabled(b);
            }
        };

        modelLayout = new TextInputField<>(this, R.id.editcar_input_layout_model);

        final View colorLayoutView = findViewById(R.id.editcar_input_layout_color);

        colorField = new LayoutTextFieldWidget(this, R.id.editcar_edit_color) {

            @Override
            public void setVisible(boolean b) {
                ViewClickUtils.setVisibleOrGone(colorLayout.view, b);
            }

            @Override
            public void setEnabled(boolean b) {
                super.setEnabled(b);

                colorLayoutView.setEnabled(b);
            }
        };

        colorLayout = new TextInputField<>(this, R.id.editcar_input_layout_color);

        final View yearLayoutView = findViewById(R.id.editcar_input_layout_year);

        yearField = new IntegerInputWidget(this, R.id.editcar_edit_car_year) {
            @Override
            public void setEnabled(boolean b) {
                ((EditText)view).setEnabled(b);

                yearLayoutView.setEnabled(b);
            }

            @Override
            public void setVisible(boolean b) {
                ViewClickUtils.setVisibleOrGone(yearLayout.view, b);
            }
        };

        yearLayout = new TextInputField<>(this, R.id.editcar_input_layout_year);

        final View numberPlateLayoutView = findViewById(R.id.editcar_input_layout_number_plate);

        numberPlateField = new LayoutTextFieldWidget(this, R.id.editcar_edit_number_plate) {

            @Override
            public void setVisible(boolean b) {
                ViewClickUtils.setVisibleOrGone(numberPlateLayout.view, b);
            }

            @Override
            public void setEnabled(boolean b) {
                super.setEnabled(b);

                numberPlateLayoutView.setEnabled(b);
            }
        };

        numberPlateLayout = new TextInputField<>(this, R.id.editcar_input_layout_number_plate);

        // The label field has no layout wrapper and keeps the default visibility and enabled
        // handling.
        labelField = new LayoutTextFieldWidget(this, R.id.editcar_edit_car_label);

        final View passengerLayoutView = findViewById(R.id.editcar_input_layout_passenger_number);

        passengerField = new IntegerInputWidget(this, R.id.editcar_edit_passenger_number) {

            @Override
            public void setEnabled(boolean b) {
                ((EditText)view).setEnabled(b);

                passengerLayoutView.setEnabled(b);
            }

            @Override
            public void setVisible(boolean b) {
                ViewClickUtils.setVisibleOrGone(passengerLayout.view, b);
            }
        };

        passengerLayout = new TextInputField<>(this, R.id.editcar_input_layout_passenger_number);

        optionsSpinner = new MultiSpinnerField<>(this, R.id.editcar_spinner_options);

        // The same view backs optionsSpinner and is looked up again here to attach its selection
        // listener.
        MultiSpinner optionsView = findViewById(R.id.editcar_spinner_options);

        // The spinner's selection changes go through the dispatcher, which hands them on to
        // MultiSpinnerField.optionsListener.
        optionsView.setSelectedListener(new DispatchCallback(this));
    }

    @Override
    public void onBackPressed() {
        // Back runs navigationButton only if it is enabled; super.onBackPressed is not called.
        navigationButton.runIfEnabled();
    }

    @Override
    public void dismissDialog() {
        // EditProfileView's dismissDialog is answered here with a short toast from
        // General_Toast_MissedPhoto.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {

        // Stops any pending photo load before the activity is torn down.
        carPhoto.cancelLoading();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through the same enabled check as the back key.
        if (item.getItemId() == android.R.id.home) {
            navigationButton.runIfEnabled();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The getters below map EditProfileView slots onto car widgets by position, not by meaning;
     * e.g. getPhotoField returns the label field and getContactsField the options spinner.
     */
    @Override
    public app.ui.view.VisibleView getBirthdayField() {
        return toolbarProgress;
    }

    @Override
    public ActionView getGenderField() {
        return carPhotoField;
    }

    @Override
    public TextInputView getCityField() {
        return modelField;
    }

    @Override
    public TextInputView getPhotoField() {
        return labelField;
    }

    @Override
    public IntValueView getEmailField() {
        return yearField;
    }

    @Override
    public TextInputView getLanguageField() {
        return numberPlateField;
    }

    @Override
    public IntValueView getDateField() {
        return passengerField;
    }

    @Override
    public TextInputView getZipField() {
        return colorField;
    }

    @Override
    public RunnableView getNameField() {
        return navigationButton;
    }

    @Override
    public RunnableView getSurnameField() {
        return rightButton;
    }

    @Override
    public ObservableValueView getContactsField() {
        return optionsSpinner;
    }

    /**
     * The StringView getters return the error-only layout wrappers, one per input that has a
     * layout.
     */
    @Override
    public StringView getAddressField() {
        return modelLayout;
    }

    @Override
    public StringView getCountryField() {
        return yearLayout;
    }

    @Override
    public StringView getTimeZoneField() {
        return numberPlateLayout;
    }

    @Override
    public StringView getNotesField() {
        return passengerLayout;
    }

    @Override
    public StringView getPhoneField() {
        return colorLayout;
    }

    /**
     * Wraps a TextInputLayout so a string value is shown as its error text; passing null clears
     * the error, as TextInputLayout.setError does.
     */
    public class TextInputField<TView extends TextInputLayout> extends BaseWidget<TView> implements StringView {

        public TextInputField(Activity activity, int resourceId) {
            super(activity, resourceId);
        }

        @Override
        public void setValue(String error) {
            view.setError(error);
        }

        @Override
        public void setEnabled(boolean b) {
            // The enabled state of the wrapped view is left unchanged.
        }
    }

    /**
     * Connects the car-option list to a MultiSpinner; setValue rebuilds the adapter from all
     * CarOption values, then passes the list to optionsListener.
     */
    public class MultiSpinnerField<TView extends MultiSpinner> extends BaseWidget<TView> implements ObservableValueView<List<CarOption>> {

        /**
         * Set through setValueListener and also called at the end of every setValue, so setting a
         * value in code notifies it too.
         */
        public Consumer<List<CarOption>> optionsListener;

        public MultiSpinnerField(Activity activity, int resourceId) {
            super(activity, resourceId);
        }

        @Override
        public void setValueListener(Consumer<List<CarOption>> listener) {
            this.optionsListener = listener;
        }

        @Override
        public void setValue(List<CarOption> value) {
            CarOption[] selectedOptions;
            // A null list is treated as an empty selection.
            if(value == null) {
                selectedOptions = new CarOption[0];
            } else {
                selectedOptions = value.toArray(new CarOption[value.size()]);
            }

            MultiSpinner spinner = view;
            // Every CarOption is offered in declaration order, with a parallel boolean array
            // marking the chosen ones; e.g. options A, B, C and a list [C] give [false, false,
            // true].
            CarOption[] allOptions = CarOption.values();
            TaxiOptionLabels labels = new TaxiOptionLabels(DriverCarActivity.this.getResources());

            // Mark which of all options are selected
            boolean[] selected;
            if (selectedOptions != null) {
                // Duplicates collapse in the set, so an option listed twice is still one checked
                // item.
                HashSet<CarOption> selectedSet = new HashSet<>(Arrays.asList(selectedOptions));
                selected = new boolean[allOptions.length];
                for (int i = 0; i < allOptions.length; i++) {
                    selected[i] = selectedSet.contains(allOptions[i]);
                }
            } else {
                selected = null;
            }

            if (selected != null && allOptions.length != selected.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }

            if (selected == null) {
                int length = allOptions.length;
                selected = new boolean[length];
                for (int i = 0; i < length; i++) {
                    selected[i] = false;
                }
            }

            // A new adapter is built on each call, then updateSelection refreshes the spinner from
            // it.
            spinner.adapter = spinner.new ItemsAdapter<>(allOptions, selected, labels);
            spinner.updateSelection();

            // The empty text and its hint colour come from resources and are applied by
            // updateText.
            String emptyText = DriverCarActivity.this.getResources().getString(R.string.Car_Options_Nothing);
            int emptyTextColor = ContextCompat.getColor(DriverCarActivity.this, R.color.color_edit_hint);
            spinner.emptyText = emptyText;
            spinner.emptyTextColor = emptyTextColor;
            spinner.updateText();

            if (optionsListener != null) {
                // The listener gets the original list, which may be null, not the array built
                // above.
                optionsListener.accept(value);
            }
        }
    }

}
