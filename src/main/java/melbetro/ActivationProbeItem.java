/*
 * Each query goes to the system with this app's package name: isSelected asks the power service,
 * and select builds the system's exemption request and passes it to
 * AutoStartVendor.SettingsOpener.
 */
package melbetro;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import app.diagnostics.ChannelListSource;
import autostart.AutoStartVendor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import localization.Localizer;

/**
 * The system's own check (API 23 and above): whether the app is exempt from battery optimization.
 * Selecting it asks the system to exempt the app.
 */
@TargetApi(23)
public final class ActivationProbeItem implements ChannelListSource.Channel {
  public final Context context;

  public ActivationProbeItem(Context context, DefaultConstructorMarker marker) {
    this.context = context;
  }

  @Override
  public boolean isSelected() {
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    // This call exists only from API 23, which matches the class's TargetApi.
    return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
  }

  @Override
  public String getLabel() {
    return Localizer.getString(context, "MelbeTro_Item_BatteryOptimizationExemption");
  }

  @Override
  public void select() {
    // The package URI names this app. The new-task flag lets the context start the screen even
    // when it is not an activity.
    Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    AutoStartVendor.SettingsOpener.openBatterySettings(null, context, intent);
  }
}
