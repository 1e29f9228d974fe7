/*
 * Contract for per-vendor helpers that build intents for a device's auto-start or background
 * settings screens. The nested registry picks the first helper whose device check passes, calling
 * isSupported once, in list order, when the class is initialized.
 */
package autostart;

import android.content.Context;
import android.content.Intent;

import actions.IntentHelper;
import localization.Localizer;

import app.ride3.MiscUtils;

import java.util.List;

public interface AutoStartVendor {

  AutoStartRegistry REGISTRY = AutoStartRegistry.INSTANCE;


  Intent getAutoStartIntent(Context context);


  Intent getFallbackIntent(Context context);


  boolean isSupported();


  void openSettings(Context context, Intent intent);


  // ---------------------------------------------------------------------------------------------

  final class AutoStartRegistry {

    public static final AutoStartRegistry INSTANCE = new AutoStartRegistry();

    /**
     * Order matters: the first helper whose isSupported returns true becomes firstSupported.
     */
    public static final List<AutoStartVendor> handlers = MiscUtils.listOrEmpty(new AutoStartVendor[]{
            new HuaweiAutoStart(),
            new XiaomiAutoStart()
    });

    // The first vendor that recognises the device, or null when none does.
    public static final AutoStartVendor firstSupported;

    static {
      AutoStartVendor supported = null;
      for (AutoStartVendor handler : handlers) {
        if (handler.isSupported()) {
          supported = handler;
          break;
        }
      }
      firstSupported = supported;
    }
  }

  // ---------------------------------------------------------------------------------------------

  final class SettingsOpener {

    /**
     * Starts the intent through IntentHelper, passing a localized error message to report if the
     * start fails.
     */
    public static void openBatterySettings(
            AutoStartVendor autoStartVendor,
            Context context,
            Intent intent
    ) {
      IntentHelper.startOrReport(context, intent, Localizer.getString(context, "MelbeTro_ErrorOpeningOptimizationScreen"));
    }
  }
}
