/*
 * Singleton two-argument function, used as the POWER_SAVE mode's intent factory, that returns the
 * given vendor's getAutoStartIntent result for the given context.
 */
package melbetro;

import android.content.Context;

import autostart.AutoStartVendor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PowerSaveIntent extends Lambda implements Function2 {
  public static final PowerSaveIntent INSTANCE = new PowerSaveIntent();

  public PowerSaveIntent() {
    super(2);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    // Both casts throw ClassCastException unless the raw arguments are a Context and a vendor, in
    // that order.
    Context context = (Context) o;
    AutoStartVendor customDevice = (AutoStartVendor) o1;
    return customDevice.getAutoStartIntent(context);
  }
}
