/*
 * Singleton two-argument function, used as the AUTO_START mode's intent factory, that returns the
 * given vendor's fallback intent for the given context.
 */
package melbetro;

import android.content.Context;

import autostart.AutoStartVendor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AutoStartIntent extends Lambda implements Function2 {
  public static final AutoStartIntent INSTANCE = new AutoStartIntent();

  public AutoStartIntent() {
    super(2);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    // Arguments arrive untyped through the raw Function2, so anything but a Context then a vendor
    // throws ClassCastException.
    Context context = (Context) o;
    AutoStartVendor customDevice = (AutoStartVendor) o1;
    return customDevice.getFallbackIntent(context);
  }
}
