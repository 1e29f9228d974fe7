/*
 * Chooses a storage context, opens a private SharedPreferences file whose name is a fixed prefix
 * plus persistenceKey, and works out collectionEnabled once in the constructor. The stored
 * preference wins first, then the manifest metadata flag, and otherwise the value is true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.events.Publisher;

public class DataCollectionConfig  {
  public final Context context;
  public final SharedPreferences prefs;
  public final Publisher logger;

  public boolean collectionEnabled;

  public DataCollectionConfig(Context context, String persistenceKey, Publisher logger) {
    // On API 24+ the context is first converted by the compat helper
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 24) {
      if (sdk >= 24) {
        context = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
      } else {
        context = null;
      }
    }
    this.context = context;
    // Each persistenceKey gets its own preferences file, so instances built with different keys
    // don't share the stored flag.
    this.prefs =
        context.getSharedPreferences(
            "com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
    this.logger = logger;
    // The value is computed only here, and nothing in this class recomputes it after prefs or
    // metadata change.
    collectionEnabled = readEnabledFlag();
  }

  private boolean readEnabledFlag() {
    // If stored explicitly, prefer that.
    if (prefs.contains("firebase_data_collection_default_enabled")) {
      // The contains check above means the default true here is never the value returned.
      return prefs.getBoolean("firebase_data_collection_default_enabled", true);
    }

    try {
      PackageManager pm = context.getPackageManager();
      if (pm != null) {
        ApplicationInfo ai =
            pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        if (ai != null && ai.metaData != null) {
          if (ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
            // When the metadata key exists, its boolean is used as it stands, so an explicit false
            // in the manifest turns collection off.
            return ai.metaData.getBoolean("firebase_data_collection_default_enabled");
          }
        }
      }
    } catch (PackageManager.NameNotFoundException ignore) {
      // Ignore; we just fall back to true below.
    }

    // Default to enabled when the flag is not set.
    return true;
  }

}
