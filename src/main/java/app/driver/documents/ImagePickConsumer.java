/*
 * A value handler whose behaviour is chosen by a kind number fixed at construction. Kinds 0 to 4
 * clear one of EditProfilePresenter's error flags and refresh the binding that shows its message,
 * so that binding's supplier re-reads the flag. EditProfilePresenter.subscribeToPresenter
 * registers these kinds on input fields. Any other kind logs a chosen photo source and passes it
 * on to a PhotoSourceCallback.
 */
package app.driver.documents;

import app.registration.PhotoSourceCallback;
import java.util.Objects;
import java.util.function.Consumer;

public final class ImagePickConsumer implements Consumer {
    public final int kind;
    public final EditProfilePresenter presenter;

    public ImagePickConsumer(EditProfilePresenter editProfilePresenter, int i) {
        this.kind = i;
        this.presenter = editProfilePresenter;
    }

    @Override
    public final void accept(Object o) {
        // Kinds map as follows: 0 language to timeZoneField, 1 date to notesField, 2 city to
        // addressField, 3 zip to phoneField, 4 email to countryField. The flag is cleared before
        // the refresh, so the refresh reads false and the supplier returns null.
        switch (this.kind) {
            case 0: {
                EditProfilePresenter presenter = this.presenter;
                presenter.hasLanguageError = false;
                presenter.fieldBindings.timeZoneField.valueBinding.refresh();
                return;
            }
            case 1: {
                EditProfilePresenter presenter = this.presenter;
                presenter.hasDateError = false;
                presenter.fieldBindings.notesField.valueBinding.refresh();
                return;
            }
            case 2: {
                EditProfilePresenter presenter = this.presenter;
                presenter.hasCityError = false;
                presenter.fieldBindings.addressField.valueBinding.refresh();
                return;
            }
            case 3: {
                EditProfilePresenter presenter = this.presenter;
                presenter.hasZipError = false;
                presenter.fieldBindings.phoneField.valueBinding.refresh();
                return;
            }
            case 4: {
                EditProfilePresenter presenter = this.presenter;
                presenter.hasEmailError = false;
                presenter.fieldBindings.countryField.valueBinding.refresh();
                return;
            }
            // Kind 5 selects the gallery, and the source is logged under obtainImageData before
            // the callback receives it.
            case 5: {
                EditProfilePresenter presenter = this.presenter;
                PhotoSourceCallback callback = (EditProfileView) o;
                // Throws NullPointerException at once if the consumer was built with a null
                // presenter.
                Objects.requireNonNull(presenter);
                Object[] args = new Object[1];
                PhotoSourceCallback.PhotoSource source = PhotoSourceCallback.PhotoSource.GALLERY;
                args[0] = source;
                presenter.logView("obtainImageData", args);
                callback.onSourceSelected(source);
                return;
            }
            // Any kind above 5, or below 0, selects the camera and logs it the same way.
            default: {
                EditProfilePresenter presenter = this.presenter;
                PhotoSourceCallback callback = (EditProfileView) o;
                Objects.requireNonNull(presenter);
                Object[] args = new Object[1];
                PhotoSourceCallback.PhotoSource source = PhotoSourceCallback.PhotoSource.CAMERA;
                args[0] = source;
                presenter.logView("obtainImageData", args);
                callback.onSourceSelected(source);
                return;
            }
        }
    }
}
