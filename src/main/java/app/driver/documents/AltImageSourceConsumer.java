/*
 * Consumer that a DriverProfilePresenter passes to its view. It logs an obtainImageData call with
 * the chosen photo source through the presenter, then reports the same source to the view through
 * onSourceSelected.
 */
package app.driver.documents;

import java.util.function.Consumer;

import profile.WorkProfileView;
import app.registration.PhotoSourceCallback;

/**
 * Kind 0 selects the gallery and any other kind selects the camera. The argument must be a
 * WorkProfileView, which is then used as a PhotoSourceCallback.
 */
public final class AltImageSourceConsumer implements Consumer {
        /**
         * Used only for logging; the view itself arrives as the accept argument.
         */
        public final DriverProfilePresenter owner;
    public final int kind;

        public AltImageSourceConsumer(DriverProfilePresenter owner, int i) {
            this.kind = i;
            this.owner = owner;
        }
        @Override
        public void accept(Object obj) {
            switch (kind) {
                case 0:
                    DriverProfilePresenter operation = owner;
                    // Any argument that is not a WorkProfileView fails here with
                    // ClassCastException, before anything is logged.
                    PhotoSourceCallback callback = (WorkProfileView) obj;
                    // Logging comes before the callback, so the source is logged even if
                    // onSourceSelected throws.
                    operation.logView("obtainImageData", PhotoSourceCallback.PhotoSource.GALLERY);
                    callback.onSourceSelected(PhotoSourceCallback.PhotoSource.GALLERY);
                    break;
                default:
                    DriverProfilePresenter operation2 = owner;
                    PhotoSourceCallback callback2 = (WorkProfileView) obj;
                    operation2.logView("obtainImageData", PhotoSourceCallback.PhotoSource.CAMERA);
                    callback2.onSourceSelected(PhotoSourceCallback.PhotoSource.CAMERA);
                    break;
            }
        }
    }
