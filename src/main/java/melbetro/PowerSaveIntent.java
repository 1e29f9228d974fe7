package melbetro;

import android.content.Context;

import autostart.AutoStartVendor;

import fl.p_2;

import gl.e_2;

public final class PowerSaveIntent extends e_2 implements p_2 {
  public static final PowerSaveIntent INSTANCE = new PowerSaveIntent();

  public PowerSaveIntent() {
    super(2);
  }

  /**
   * The power-save mode uses the vendor's auto-start intent; a null result means the item is not
   * offered.
   */
  @Override
  public Object c(Object o, Object o1) {
    Context context = (Context) o;
    AutoStartVendor customDevice = (AutoStartVendor) o1;
    return customDevice.getAutoStartIntent(context);
  }
}
