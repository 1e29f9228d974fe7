/*
 * Rx callback that runs once an activity becomes available. It resends a deferred permission
 * request to PermissionManager with the permission name, request code and consumer captured at
 * request time, and it ignores the emitted value.
 */
package app.platform;

import java.util.function.Consumer;

public final class PermissionRetryConsumer implements io.reactivex.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionRetryConsumer(PermissionManager manager, String permission, int requestCode, Consumer callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        this.manager.requestPermission(this.permission, this.requestCode, this.callback);
    }
}
