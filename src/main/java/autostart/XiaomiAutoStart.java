/*
 * Helper for another vendor's devices, using the same detection scheme. Its intents name this app
 * by package name and label as extras. The primary intent targets a hidden-apps config component,
 * and the fallback tries an auto-start action, then a security-center component. Each intent is
 * returned only if it resolves, otherwise null, and openSettings always goes through
 * SettingsOpener.
 */
package autostart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

public final class XiaomiAutoStart implements AutoStartVendor {

  @Override
  public Intent getAutoStartIntent(Context context) {
    Intent intent = new Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
    // The target screen gets this app's package name and user-visible label as extras.
    intent.putExtra("package_name", context.getPackageName());
    intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0 ? intent : null;
  }


  @Override
  public Intent getFallbackIntent(Context context) {
    Intent intent = new Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setAction("miui.intent.action.OP_AUTO_START");
    intent.putExtra("package_name", context.getPackageName());
    intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) return intent;

    // A fresh intent, so the action and extras from the first attempt are not carried over; this
    // component gets no extras.
    intent = new Intent().addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
    if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) return intent;
    return null;
  }


  @Override
  public boolean isSupported() {
    // Same matching as the other vendor helper: exact names ignoring case for brand and
    // manufacturer, and a substring match on the lowercased fingerprint.
    return "xiaomi".equalsIgnoreCase(Build.BRAND)
            || "redmi".equalsIgnoreCase(Build.BRAND)
            || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER)
            || "redmi".equalsIgnoreCase(Build.MANUFACTURER)
            || Build.FINGERPRINT.toLowerCase(Locale.ENGLISH).contains("xiaomi")
            || Build.FINGERPRINT.toLowerCase(Locale.ENGLISH).contains("redmi");
  }


  @Override
  public void openSettings(Context context, Intent intent) {
    SettingsOpener.openBatterySettings(this, context, intent);
  }
}
