/*
 * A Robolectric test that opens the image viewer through a TriggerScreen and checks, with
 * assertSame, that the image widget holds the very UriImageSource object the screen was given.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertSame;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.platform.UriImageSource;
import app.trigger.TriggerScreen;
import app.ui.widget.ImageWidget;

@RunWith(RobolectricTestRunner.class)
public class DriverViewImageActivityTest {

    @Test
    public void showsTheImageTheScreenWasOpenedWith() {
        UriImageSource image = new UriImageSource(RuntimeEnvironment.getApplication(), Uri.parse("file:///photo.jpg"), false);
        DriverViewImageActivity activity = Screens.open(new TriggerScreen(Screens.registry(), image),
                (overlay, id) -> overlay.openViewImage(id, Screens.NONE));

        // assertSame compares references, so the image source must reach the widget as the same
        // object, not as an equal copy.
        assertSame(image, ((ImageWidget) activity.getImagePresenter()).imageData);
    }
}
