package app.platform;

import app.inapp2.CallbackDispatcher;

import java.util.function.Supplier;

/**
 * Index 0 builds the storage. Any other index builds the permission manager.
 */
public final class ServiceFactory implements Supplier {
    public final int index;
    public final PlatformConfig component;

    public ServiceFactory(PlatformConfig appComponent, int index) {
        this.index = index;
        this.component = appComponent;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return new SharedPrefsStore(this.component.context);
            default:
                // Shares the component's lazily created storage.
                PermissionManager permissionManager = new PermissionManager(this.component.context, this.component.preferencesProvider.get());
                // Set before subscribing, so the manager has its activity stream before the
                // current activity (or null) is stored on it.
                permissionManager.activitySubject = this.component.activityObservable;
                this.component.activityObservable.subscribe(new CallbackDispatcher(permissionManager));
                return permissionManager;
        }
    }
}
