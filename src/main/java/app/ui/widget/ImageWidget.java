/*
 * Shows an image in an ImageView from the source passed to setValue: a URI set directly, a URL
 * string loaded by Picasso, or a Placeholder handled by a posted TaskRunnable. A fallback URI
 * comes from addItem, and refreshImage shows it only while no primary image is in place. The
 * imageApplied flag is the shared state: a direct URI or a successful load sets it, and clearImage
 * drops it before falling back.
 */
package app.ui.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import app.inapp.TaskRunnable;
import app.platform.UriImageSource;
import app.ui.view.ItemView;
import callbacks.Placeholder;
import callbacks.Token;
import callbacks.TextProvider;
import callbacks.Trigger;

import java.lang.ref.WeakReference;

public class ImageWidget<TView extends ImageView> extends BaseWidget<TView> implements ItemView {
    public Trigger<?> imageData;
    public boolean imageApplied;
    public Uri imageUri;

    /**
     * Picasso completion callback that holds the widget only weakly, so a pending load does not
     * keep it alive; once the widget is collected, both outcomes do nothing.
     */
    public static final class ImageLoadCallback<TView extends ImageView> implements com.squareup.picasso.Callback {
        public final WeakReference<ImageWidget<TView>> widgetRef;

        public ImageLoadCallback(WeakReference<ImageWidget<TView>> widgetRef) {
            this.widgetRef = widgetRef;
        }

        @Override
        public void onError(Exception e) {
            ImageWidget<TView> imageWidget = this.widgetRef.get();
            if (imageWidget == null) {
                return;
            }
            imageWidget.clearImage();
        }

        @Override
        public void onSuccess() {
            ImageWidget<TView> imageWidget = this.widgetRef.get();
            if (imageWidget == null) {
                return;
            }
            imageWidget.imageApplied = true;
        }
    }

    public ImageWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    /**
     * Cancels any pending load first, so a late result cannot overwrite the cleared view, then
     * drops the flag so that refreshImage draws the fallback.
     */
    public final void clearImage() {
        com.squareup.picasso.Picasso.get().cancelRequest((ImageView) this.view);
        this.imageApplied = false;
        refreshImage();
    }

    /**
     * A null URL clears the image instead of loading. Otherwise fit() scales the image to the
     * view's size, and the callback records success or clears on error.
     */
    public final void loadUrl(String url) {
        if (url == null) {
            clearImage();
            return;
        }
        com.squareup.picasso.RequestCreator f = com.squareup.picasso.Picasso.get().load(url);
        f.noPlaceholder().fit();
        f.into((ImageView) this.view, new ImageLoadCallback(new WeakReference(this)));
    }

    /**
     * Leaves an applied image alone; otherwise shows the item URI, or removes the drawable when
     * there is none.
     */
    public final void refreshImage() {
        if (this.imageApplied) {
            return;
        }
        Uri uri = this.imageUri;
        if (uri != null) {
            ((ImageView) this.view).setImageURI(uri);
        } else {
            ((ImageView) this.view).setImageDrawable(null);
        }
    }

    @Override
    public void addItem(TextProvider<?> itemProvider) {
        Uri uri;
        UriImageSource uriImageSource;
        if (itemProvider instanceof UriImageSource) {
            uriImageSource = (UriImageSource) itemProvider;
        } else {
            uriImageSource = null;
        }
        if (uriImageSource != null) {
            uri = uriImageSource.uri;
        } else {
            uri = null;
        }
        this.imageUri = uri;
        refreshImage();
    }

    /**
     * Passing the same Token twice returns early, so the URL is not loaded again. With no current
     * value the check is skipped, so null after null still clears.
     */
    @Override
    public void setValue(Trigger<?> value) {
        Trigger<?> trigger = this.imageData;
        if (trigger != null && kotlin.jvm.internal.Intrinsics.areEqual(trigger, value)) {
            return;
        }
        this.imageData = value;
        if (value == null) {
            clearImage();
        } else if (value instanceof UriImageSource) {
            Uri uri = ((UriImageSource) value).uri;
            if (uri == null) {
                clearImage();
            } else {
                ((ImageView) this.view).setImageURI(uri);
                this.imageApplied = true;
            }
        } else if (value instanceof Token) {
            loadUrl(((Token) value).value);
        } else if (value instanceof Placeholder) {
            Placeholder placeholder = (Placeholder) value;
            ((ImageView) this.view).post(new TaskRunnable(this, placeholder));
        } else {
            throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
        }
    }
}
