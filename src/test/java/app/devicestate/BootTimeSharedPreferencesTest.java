package app.devicestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BootTimeSharedPreferencesTest {

  @Test
  public void valuesSurviveInTheSameBootAndAreWipedAfterAReboot() {
    SharedPreferences raw = RuntimeEnvironment.getApplication()
        .getSharedPreferences("boot_test", Context.MODE_PRIVATE);
    raw.edit().putString("order", "42").commit();

    // First use: no stamp yet, so the old value is dropped and the boot time stamped.
    assertFalse(new BootTimeSharedPreferences(raw).contains("order"));

    raw.edit().putString("order", "43").commit();
    assertEquals("43", new BootTimeSharedPreferences(raw).getString("order", null));

    // A stamp a minute off the current boot time means the device was restarted.
    long stamp = raw.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", 0);
    raw.edit().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", stamp - 60_000).commit();
    BootTimeSharedPreferences prefs = new BootTimeSharedPreferences(raw);
    assertFalse(prefs.contains("order"));
    assertTrue(prefs.contains("LAST_SYSTEM_TURN_ON_TIME_KEY"));
  }
}
