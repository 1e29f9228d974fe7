package com.lanviren.taxi.driver.widget;

import com.qvota.driver.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;


import ui.dialog.AsyncImageView;

/**
 * A user's photo, loaded asynchronously, with a progress spinner in its place while it loads. A
 * click while a requested photo is still loading tells the user it is not loaded yet.
 */
public class UserAvatarView extends AsyncImageView {

    public final ImageView imageView;
    public final ProgressBar progressView;
    /** A photo was asked for (the last setImage was not null). */
    public boolean imageRequested;
    /** The asked-for photo has been shown. */
    public boolean imageLoaded;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        progressView.setVisibility(View.INVISIBLE);
        addView(progressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            // The toast appears only when a load was requested and has not finished. A loaded
            // or never-requested avatar ignores the click.
            if (!imageLoaded && imageRequested) {
                Toast.makeText(getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public void onImageStateChanged() {
        imageRequested = image != null;
        imageLoaded = loading && !working;
    }

    @Override
    public void onWorkingChanged(boolean working) {
        imageLoaded = loading && !working;
    }

    /**
     * Stops a running load and shows the placeholder again.
     */
    public void release() {
        cancelLoading();
    }
}
