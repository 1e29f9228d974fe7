/*
 * Async image view whose image and progress children are found by id on first request and cached;
 * the progress view is hidden at that first lookup.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.qvota.driver.R;

import ui.dialog.AsyncImageView;

public class CarPhotoView extends AsyncImageView {

    public View progressView;

    public ImageView imageView;

    public CarPhotoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null) {
            imageView = findViewById(R.id.car_photo_image);
        }

        return imageView;
    }

    @Override
    public View getProgressView() {
        // Hidden only on the first lookup; later calls return the cached view unchanged.
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            progressView.setVisibility(View.GONE);
        }

        return progressView;
    }

}
