package melbetro;

import android.content.Context;

import fl.l_2;

import gl.e_2;

import localization.Localizer;

/**
 * Takes a Context and returns the localized battery-optimization label for the power-save item.
 */
public final class PowerSaveTitle extends e_2 implements l_2 {
  public static final PowerSaveTitle INSTANCE = new PowerSaveTitle();

  public PowerSaveTitle() {
    super(1);
  }

  @Override
  public Object b(Object o) {
    Context context = (Context) o;
    return Localizer.getString(context, "MelbeTro_Item_DeviceBatteryOptimization");
  }
}
