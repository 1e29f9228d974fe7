/*
 * Holds what the platform services are built from: the app context, the client's key, a config
 * listener and a stream of the optional activity in front. Storage and the permission checker both
 * come from a ServiceFactory over this config, kind 0 and kind 1, each wrapped in a SoftLazyValue.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;

import app.diagnostics.ConfigListener;
import app.diagnostics.PermissionChecker;
import app.storage.Storage;
import app.util3.SoftLazyValue;

import java.util.Optional;
import java.util.function.Supplier;

public class PlatformConfig implements app.diagnostics.AppComponent {
    public final io.reactivex.Observable<Optional<Activity>> activityObservable;
    public final Context context;
    /**
     * Set before the constructor body runs, so context and apiKey are still null if ServiceFactory
     * reads them while it is being constructed.
     */
    public final Supplier<Storage> preferencesProvider = new SoftLazyValue(new ServiceFactory(this, 0));
    public final Supplier<PermissionChecker> permissionManagerProvider = new SoftLazyValue(new ServiceFactory(this, 1));

    /** The client's key sent with the init request, e.g. "android/driver". */
    public final String apiKey;
    public final ConfigListener configListener;

    public PlatformConfig(Context context, String str, ConfigListener configListener, io.reactivex.Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.apiKey = str;
        this.configListener = configListener;
        this.activityObservable = activityObservable;
    }
}
