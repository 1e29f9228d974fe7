/*
 * Channel that sends the user to a vendor settings screen for one restriction mode and remembers
 * that this was done. The mode supplies three things: the intent factory, the localized label and
 * the preferences key under which the resolved flag is stored. The flag lives in one private
 * preferences file shared by both modes, and isSelected reads it back.
 */
package melbetro;

import android.content.Context;
import android.content.Intent;

import app.diagnostics.ChannelListSource;
import autostart.AutoStartVendor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackgroundRestrictionItem implements ChannelListSource.Channel {
  public final Context context;
  public final AutoStartVendor device;
  public final Mode mode;

  /**
   * The marker argument is ignored; the callers shown pass null.
   */
  public BackgroundRestrictionItem(Context context, AutoStartVendor device, Mode mode, DefaultConstructorMarker marker) {
    this.context = context;
    this.device = device;
    this.mode = mode;
  }

  @Override
  public void select() {
    // The intent is rebuilt on each selection rather than cached, so it reflects the vendor's
    // current answer.
    Intent intent = this.mode.intentFactory.invoke(this.context, this.device);
    if (intent != null) {
      this.device.openSettings(this.context, intent);
    }

    // The resolved flag is written whether or not an intent was found, so isSelected turns true
    // after any select. apply updates the in-memory preferences at once and persists in the
    // background.
    this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).edit().putBoolean(this.mode.prefsKey, true).apply();
  }

  @Override
  public boolean isSelected() {
    // Reads false until select has run once for this mode.
    return this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).getBoolean(this.mode.prefsKey, false);
  }

  @Override
  public String getLabel() {
    return this.mode.title.invoke(this.context);
  }

  /**
   * Each constant binds a preferences key to a singleton title function and intent factory;
   * POWER_SAVE uses the PowerSave singletons and AUTO_START the AutoStart ones.
   */
  public enum Mode {
    POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", PowerSaveTitle.INSTANCE, PowerSaveIntent.INSTANCE),
    AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", AutoStartTitle.INSTANCE, AutoStartIntent.INSTANCE);

    public final String prefsKey;
    public final Function2<Context, AutoStartVendor, Intent> intentFactory;
    public final Function1<Context, String> title;

    Mode(String prefsKey, Function1<? super Context, String> title, Function2<? super Context, ? super AutoStartVendor, ? extends Intent> intentFactory) {
      this.prefsKey = prefsKey;
      // The wildcard-typed arguments are narrowed by unchecked casts, which is sound because the
      // functions only consume their arguments and produce their results.
      this.title = (Function1<Context, String>) title;
      this.intentFactory = (Function2<Context, AutoStartVendor, Intent>) intentFactory;
    }
  }
}
