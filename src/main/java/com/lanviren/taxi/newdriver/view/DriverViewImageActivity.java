/*
 * Shows one image under a toolbar with a white close icon. The image widget is created lazily on
 * the first getImagePresenter call, because it is built by looking up view_image_image in the
 * activity, and that view exists only once onCreate has set the layout.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.preview.ImagePreviewView;
import app.reactive.NavigationUtils;
import app.session3.ActionSheets;
import app.ui.view.ItemView;
import app.ui.widget.ImageWidget;
import app.util.ActivityInjector;
import kotlin.Lazy;
import app.util4.UnsafeLazy;

import com.qvota.driver.R;

import ui.dialog.BaseActivity;

public final class DriverViewImageActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter<?>> implements ImagePreviewView {

    public final Lazy imagePresenter;

    /**
     * The factory is built here but not run, since the layout is not set during construction.
     */
    public DriverViewImageActivity() {
        final class ImageWidgetFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ImageWidget(DriverViewImageActivity.this,
                        R.id.view_image_image);
            }

            public ImageWidgetFactory() {
                // Arity 0 for Kotlin's Lambda base, matching Function0.
                super(0);
            }
        }
        // Wrapping the factory defers building the widget until the first getValue call.
        this.imagePresenter = new UnsafeLazy<>(new ImageWidgetFactory());
    }


    @Override
    public ItemView getImagePresenter() {
        // The first call runs the factory and later calls return the stored widget, so the view
        // lookup happens at first use.
        return (ItemView) this.imagePresenter.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_view_image);

        // The toolbar is set up with a null title.
        ActivityInjector.setupToolbarWithTitle(this, null);

        // Home is enabled and its icon then replaced with the white close drawable.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((Toolbar) this.findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

}
