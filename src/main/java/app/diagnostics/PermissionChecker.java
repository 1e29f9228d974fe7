package app.diagnostics;

import java.util.function.Consumer;

/**
 * Checks and requests the app's runtime permissions. check answers 1 when granted, 2 when it can
 * still be requested, 3 when no activity is there to ask from, and 4 when the user declined it for
 * good.
 */
public abstract class PermissionChecker {

    /**
     * In this order: gallery (reading storage), camera, fine location, phone calls.
     */
    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE
    }

    public abstract int check(Permission permission);

    /**
     * Asks for the permission; the consumer gets whether it was granted.
     */
    public abstract void request(Permission permission, Consumer<Boolean> consumer);

    /**
     * Asks for the permission and runs one callback: onGranted, onDenied while it can still be
     * asked again, or onDeniedForever when the user declined it for good (check gives 4). A null
     * callback is skipped.
     */
    public void requestWithCallbacks(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeniedForever) {
        request(permission, granted -> {
            Runnable callback = granted ? onGranted : check(permission) == 4 ? onDeniedForever : onDenied;
            if (callback != null) {
                callback.run();
            }
        });
    }

    /**
     * True once fine location is granted.
     */
    public boolean activityReady() {
        boolean ready = check(Permission.LOCATION) == 1;
        if (ready) {
            events.onNext(Boolean.TRUE);
        }
        return ready;
    }

    /**
     * Emits true each time fine location is found granted, so a caller can wait for the grant
     * (the map's location mode does).
     */
    public final io.reactivex.subjects.Subject<Boolean> events = io.reactivex.subjects.PublishSubject.create();
}
