/*
 * Singleton one-argument function, used as the POWER_SAVE mode's title, that casts its argument to
 * a Context and returns the localized string stored under a fixed key.
 */
package melbetro;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import localization.Localizer;

public final class PowerSaveTitle extends Lambda implements Function1 {
  public static final PowerSaveTitle INSTANCE = new PowerSaveTitle();

  public PowerSaveTitle() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Context context = (Context) o;
    return Localizer.getString(context, "MelbeTro_Item_DeviceBatteryOptimization");
  }
}
