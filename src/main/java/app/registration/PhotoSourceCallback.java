/*
 * Callback for choosing a photo source, camera or gallery, plus a deprecated result callback.
 */
package app.registration;

import callbacks.TextProvider;

public interface PhotoSourceCallback {
    void onSourceSelected(PhotoSource source);

    @Deprecated
    interface ResultCallback {
        void onResult(TextProvider data);
    }

    enum PhotoSource {
        CAMERA, GALLERY
    }
}
