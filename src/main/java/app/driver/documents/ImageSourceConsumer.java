/*
 * Gallery/camera choice for DocumentsPresenter. Kind 0 logs obtainImageData with GALLERY and
 * reports GALLERY to the WalletView; any other kind does the same with CAMERA.
 */
package app.driver.documents;

import java.util.function.Consumer;

import app.registration.PhotoSourceCallback;

public final class ImageSourceConsumer implements Consumer {
        public final DocumentsPresenter owner;
    public final int kind;

        public ImageSourceConsumer(DocumentsPresenter owner, int i) {
            this.kind = i;
            this.owner = owner;
        }

        @Override
        public void accept(Object obj) {
            switch (kind) {
                case 0:
                    DocumentsPresenter operation = owner;
                    // Any argument that is not a WalletView fails here with ClassCastException,
                    // before anything is logged.
                    PhotoSourceCallback callback = (WalletView) obj;
                    operation.logView("obtainImageData", PhotoSourceCallback.PhotoSource.GALLERY);
                    callback.onSourceSelected(PhotoSourceCallback.PhotoSource.GALLERY);
                    break;
                default:
                    DocumentsPresenter operation2 = owner;
                    PhotoSourceCallback callback2 = (WalletView) obj;
                    operation2.logView("obtainImageData", PhotoSourceCallback.PhotoSource.CAMERA);
                    callback2.onSourceSelected(PhotoSourceCallback.PhotoSource.CAMERA);
                    break;
            }
        }
    }
