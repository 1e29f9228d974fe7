/*
 * Attaches a ClearableEditText to a Robolectric activity and checks the end-side compound
 * drawable, index 2 of the relative drawables. It must appear only while the field has focus and
 * holds non-empty text.
 */
package app.input;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import com.lanviren.taxi.design.customviews.ClearableEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClearableEditTextWatcherTest {

    @Test
    public void clearIconFollowsTheTextOnlyWhileFocused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearableEditText field = new ClearableEditText(activity, null);
        activity.setContentView(field);

        // Without focus, text alone does not show the clear icon.
        field.setText("abc");
        assertNull(field.getCompoundDrawablesRelative()[2]);

        // Focus is requested first, so the following text change happens while the field is
        // focused.
        field.requestFocus();
        field.setText("abcd");
        assertNotNull(field.getCompoundDrawablesRelative()[2]);
        // Emptying the text removes the icon even though the field is still focused.
        field.setText("");
        assertNull(field.getCompoundDrawablesRelative()[2]);
    }
}
