/*
 * Helper for one vendor's devices. It detects them by brand, manufacturer or build fingerprint and
 * finds an intent that resolves to the vendor's protected-apps screen. getAutoStartIntent tries an
 * action-based intent, and getFallbackIntent tries three explicit components in order.
 * openSettings launches the first component through a shell command and otherwise falls back to
 * SettingsOpener.
 */
package autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ride3.MiscUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

public final class HuaweiAutoStart implements AutoStartVendor {

  /**
   * Order matters: getFallbackIntent returns the first entry that resolves, and openSettings
   * treats index 0 specially.
   */
  public final List<ComponentName> protectedActivities = MiscUtils.listOrEmpty(new ComponentName[]{
          new ComponentName("com.huawei.systemmanager",
                  "com.huawei.systemmanager.optimize.process.ProtectActivity"),
          new ComponentName("com.huawei.systemmanager",
                  "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
          new ComponentName("com.huawei.systemmanager",
                  "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")});



  @Override
  public Intent getAutoStartIntent(Context context) {
    // The intent is returned only if at least one activity resolves it under MATCH_DEFAULT_ONLY,
    // which is why CATEGORY_DEFAULT is added; otherwise the result is null.
    Intent intent = new Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
    return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0 ? intent : null;
  }


  @Override
  public Intent getFallbackIntent(Context context) {
    Intent intent = new Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The same Intent is reused, so the returned intent carries the first component that resolved.
    for (ComponentName protectedActivity : protectedActivities) {
      intent.setComponent(protectedActivity);
      if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) return intent;
    }
    return null;
  }


  @Override
  public boolean isSupported() {
    // Brand and manufacturer must equal a listed name, ignoring case; the fingerprint only has to
    // contain one. Locale.ENGLISH keeps lowercasing the same whatever the device locale is.
    return "huawei".equalsIgnoreCase(Build.BRAND)
            || "honor".equalsIgnoreCase(Build.BRAND)
            || "huawei".equalsIgnoreCase(Build.MANUFACTURER)
            || "honor".equalsIgnoreCase(Build.MANUFACTURER)
            || Build.FINGERPRINT.toLowerCase(Locale.ENGLISH).contains("huawei")
            || Build.FINGERPRINT.toLowerCase(Locale.ENGLISH).contains("honor");
  }


  // Starts the protected apps screen through the shell for the current user.
  public final void startProtectActivity(Context context) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Object userManager = context.getSystemService("user");
    // Gets the current user's handle through reflection and then its serial number from the user
    // manager. If any step yields null, the check below throws IllegalStateException.
    Object userHandle = android.os.Process.class.getMethod("myUserHandle").invoke(android.os.Process.class);
    Method getSerialMethod = userManager == null ? null : userManager.getClass().getMethod("getSerialNumberForUser", userHandle == null ? null : userHandle.getClass());
    Long userSerial = getSerialMethod == null ? null : ((Long) getSerialMethod.invoke(userManager, userHandle));
    String userSerialString = userSerial == null ? null : userSerial.toString();
    if (userSerialString == null) throw new IllegalStateException();

    String command = "am start -n " + "com.huawei.systemmanager/.optimize.process.ProtectActivity --user " + userSerialString;

    // Returns once the process has started; the command's outcome is not checked.
    Runtime.getRuntime().exec(command);
  }


  @Override
  public void openSettings(Context context, Intent intent) {
    // Only the first protected component goes through the shell. Any exception there falls through
    // to the normal intent start below.
    if (intent.getComponent() != null && intent.getComponent().equals(protectedActivities.get(0))) {
      try {
        startProtectActivity(context);
        return;
      } catch (Exception e) {
      }
    }
    SettingsOpener.openBatterySettings(this, context, intent);
  }
}
