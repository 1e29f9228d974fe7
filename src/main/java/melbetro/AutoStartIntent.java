package melbetro;

import android.content.Context;

import autostart.AutoStartVendor;

import fl.p_2;

import gl.e_2;

public final class AutoStartIntent extends e_2 implements p_2 {
  public static final AutoStartIntent INSTANCE = new AutoStartIntent();

  public AutoStartIntent() {
    super(2);
  }

  /**
   * The auto-start mode uses the vendor's fallback intent; a null result means the item is not
   * offered.
   */
  @Override
  public Object c(Object o, Object o1) {
    Context context = (Context) o;
    AutoStartVendor customDevice = (AutoStartVendor) o1;
    return customDevice.getFallbackIntent(context);
  }
}
