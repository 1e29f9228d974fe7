/*
 * A frame that shows an image from a Trigger, either a local URI or a URL loaded with Picasso, and
 * shows a placeholder resource when nothing is set. Subclasses supply the image and progress views
 * and can react through onImageStateChanged and onWorkingChanged. The loading flag stays true once
 * an image has been set; only cancelLoading or a failed download clears it. working is true only
 * while a Picasso request runs, and it decides which of the two views is visible.
 */
package ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.squareup.picasso.Callback;
import app.platform.UriImageSource;

import callbacks.Token;
import callbacks.Trigger;

public abstract class AsyncImageView extends FrameLayout {
    public boolean working;
    public Trigger image;
    /**
     * True while the image view holds a set or requested image rather than the placeholder.
     */
    public boolean loading;
    public int placeholderResId = 0;

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultImageResId(int defaultImageResId) {
        this.placeholderResId = defaultImageResId;
        ImageView imageView = this.getImageView();

        // While an image is shown, the new placeholder is only remembered for the next request or
        // for cancelLoading.
        if(!this.loading) {
            imageView.setImageResource(defaultImageResId);
            onImageStateChanged();
        }
    }

    public void cancelLoading() {
        if(this.loading) {
            ImageView imageView = this.getImageView();
            int defaultImageResId = this.placeholderResId;

            // With no placeholder set, transparent clears the previous picture instead of leaving
            // it on screen.
            if(defaultImageResId == 0) {
                defaultImageResId = android.R.color.transparent;
            }

            imageView.setImageResource(defaultImageResId);
            this.image = null;
            this.loading = false;
            onImageStateChanged();
        }
    }

    public void setImage(final Trigger trigger) {
        // Setting an equal trigger again does nothing, so repeated calls do not restart a
        // download.
        if(this.image == null || !this.image.equals(trigger)) {
            this.image = trigger;

            if(trigger != null) {

                if(trigger instanceof UriImageSource) {
                    setImageUri(((UriImageSource) trigger).uri);
                    return;
                } else if(trigger instanceof Token) {
                    String url = ((Token)trigger).value;

                    // A Token with a null value falls through to cancelLoading below, as does a
                    // null trigger; any other Trigger type is stored without changing the view.
                    if(url != null) {
                        final ImageView imageView = getImageView();
                        loading = true;
                        onImageStateChanged();
                        // Shows the progress view and hides the image view until a callback clears
                        // working.
                        setWorking(true);

                        RequestCreator request = Picasso.get().load(url);

                        int defaultResId = this.placeholderResId;

                        if(defaultResId != 0) {
                            request.placeholder(defaultResId);
                        }

                        request.into(imageView, new Callback() {
                            @Override
                            public void onSuccess() {

                                // On success loading stays true, because the image view now holds
                                // the downloaded picture.
                                AsyncImageView.setWorkingOn(AsyncImageView.this, false);
                            }

                            @Override
                            public void onError(Exception e) {
                                AsyncImageView.setWorkingOn(AsyncImageView.this, false);
                                loading = false;
                                onImageStateChanged();
                            }
                        });

                        return;
                    }
                } else {
                    return;
                }
            }

            cancelLoading();
        }
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void onImageStateChanged() {
    }

    public void onWorkingChanged(boolean working) {
    }

    public void setImageUri(Uri uri) {
        getImageView().setImageURI(uri);
        this.loading = true;
        onImageStateChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels any unfinished Picasso request that targets this image view once the view leaves
        // the window.
        Picasso.get().cancelRequest(this.getImageView());
    }

    public static void setWorkingOn(AsyncImageView object, boolean working) {
        object.setWorking(working);
    }

    /**
     * Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so exactly one of the progress and
     * image views is visible, and the hidden one keeps its layout space.
     */
    private void setWorking(boolean working) {
        this.working = working;
        int imageVisibility = 0;
        int progressVisibility;
        if(working) {
            progressVisibility = 0;
        } else {
            progressVisibility = 4;
        }

        if(working) {
            imageVisibility = 4;
        }

        getProgressView().setVisibility(progressVisibility);
        getImageView().setVisibility(imageVisibility);
        onWorkingChanged(working);
    }
}
