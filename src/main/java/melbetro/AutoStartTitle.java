package melbetro;

import android.content.Context;

import fl.l_2;

import gl.e_2;

import localization.Localizer;

/**
 * Takes a Context and returns the localized launch-optimization label for the auto-start item.
 */
public final class AutoStartTitle extends e_2 implements l_2 {
  public static final AutoStartTitle INSTANCE = new AutoStartTitle();

  public AutoStartTitle() {
    super(1);
  }

  @Override
  public Object b(Object o) {
    Context context = (Context) o;
    return Localizer.getString(context, "MelbeTro_Item_AppLaunchOptimization");
  }
}
