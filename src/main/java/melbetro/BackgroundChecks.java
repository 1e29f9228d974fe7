/*
 * Builds, once at construction, the list of background-restriction channels that can be offered on
 * this device. There are up to three candidates: an activation probe, a power-save item and an
 * auto-start item. Both vendor items use the registry's first supported vendor, and a vendor item
 * exists only when that vendor's factory yields an intent. Missing candidates are dropped and the
 * fixed order is kept, so getChannels may return an empty list.
 */
package melbetro;

import android.content.Context;
import android.os.Build;

import app.diagnostics.ChannelListSource;
import app.storage.Storage;
import autostart.AutoStartVendor;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundChecks extends ChannelListSource {
  public final List<ChannelListSource.Channel> channels;

  public BackgroundChecks(Storage storage, Context context) {
    super(storage);
    ChannelListSource.Channel[] items = new ChannelListSource.Channel[3];
    // Offered only on API level 23 or higher; on older devices the slot stays null and is filtered
    // out below.
    items[0] = Build.VERSION.SDK_INT >= 23 ? new ActivationProbeItem(context, null) : null;

    // an item is only offered when the device provides an intent for it
    AutoStartVendor powerSaveDevice = AutoStartVendor.REGISTRY.firstSupported;
    BackgroundRestrictionItem powerSaveItem = null;
    if (powerSaveDevice != null && PowerSaveIntent.INSTANCE.invoke(context, powerSaveDevice) != null) {
      powerSaveItem = new BackgroundRestrictionItem(context, powerSaveDevice, BackgroundRestrictionItem.Mode.POWER_SAVE, null);
    }
    items[1] = powerSaveItem;

    // The same registry lookup as above, but checked with the AUTO_START factory, so either vendor
    // item can appear without the other.
    AutoStartVendor autoStartDevice = AutoStartVendor.REGISTRY.firstSupported;
    BackgroundRestrictionItem autoStartItem = null;
    if (autoStartDevice != null && AutoStartIntent.INSTANCE.invoke(context, autoStartDevice) != null) {
      autoStartItem = new BackgroundRestrictionItem(context, autoStartDevice, BackgroundRestrictionItem.Mode.AUTO_START, null);
    }
    items[2] = autoStartItem;

    // Filtering keeps slot order, so the probe, when present, always comes first.
    List<ChannelListSource.Channel> list = new ArrayList<>();
    for (ChannelListSource.Channel item : items) {
      if (item != null) {
        list.add(item);
      }
    }

    this.channels = list;
  }

  @Override
  public List<ChannelListSource.Channel> getChannels() {
    return this.channels;
  }
}
