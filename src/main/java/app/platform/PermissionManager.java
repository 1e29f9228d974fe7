/*
 * Checks and requests four Android runtime permissions, mapped from PermissionChecker.Permission
 * ordinals to permission names and request codes. Each request is recorded in the stored
 * "requestedPermissions" map, which check uses to tell a never-asked permission from one asked
 * before. An entry is removed once its permission is granted. When no activity is set, request
 * waits on activitySubject and retries through PermissionRetryConsumer. Sent requests stay in
 * pendingRequests until onRequestPermissionsResult answers the matching consumer.
 */
package app.platform;

import app.registration.ActionFactory;
import app.wiring.ChainedFunctions;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.diagnostics.PermissionChecker;
import app.mapping.StoredMapUtils;
import app.storage.Storage;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public class PermissionManager extends PermissionChecker {
    public Activity activity;
    public final Context context;
    public io.reactivex.Observable<Optional<Activity>> activitySubject;
    /**
     * Holds requests sent to the system that still await onRequestPermissionsResult. There is at
     * most one entry for each pair of permission and request code.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList();
    /**
     * Completes once fine location is found granted at construction, or once activityReady reports
     * true. Further onComplete calls on a completed subject have no effect.
     */
    public final io.reactivex.subjects.CompletableSubject grantedSubject = io.reactivex.subjects.CompletableSubject.create();
    public final Storage preferences;

    public PermissionManager(Context context, Storage storage) {
        this.context = context;
        this.preferences = storage;
        completeIfGranted();
    }

    @Override // app.diagnostics.PermissionChecker
    public int check(PermissionChecker.Permission permission) {
        String permissionFor = permissionFor(permission);
        // A result of 0 from checkSelfPermission is PackageManager.PERMISSION_GRANTED. Below API
        // 23, GALLERY and CALL_PHONE are also taken as granted, whatever that call returns.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, permissionFor) == 0 || (Build.VERSION.SDK_INT < 23 && (permission == PermissionChecker.Permission.GALLERY || permission == PermissionChecker.Permission.CALL_PHONE))) {
            // A granted permission no longer counts as requested, so the stored map lists only
            // permissions that were asked for and are not yet held.
            StoredMapUtils.removeFromStringsMap(this.preferences, "requestedPermissions", permissionFor, ActionFactory.JSON_MAPPER);
            return 1;
        }
        if (this.activity == null) {
            return 3;
        }
        // A permission never requested gives 2. For example, a permission that is not granted,
        // with an activity set and no map entry, returns 2 here.
        if (!StoredMapUtils.getStringsMap2(this.preferences, "requestedPermissions", ActionFactory.JSON_MAPPER).containsKey(permissionFor)) {
            return 2;
        }
        Activity activity = this.activity;
        boolean showRationale = false;
        if (Build.VERSION.SDK_INT >= 23) {
            showRationale = activity.shouldShowRequestPermissionRationale(permissionFor);
        }
        // A permission requested before gives 2 if the system would show a rationale, and 4
        // otherwise. Below API 23 showRationale stays false, so the result is 4.
        return showRationale ? 2 : 4;
    }

    @Override // app.diagnostics.PermissionChecker
    public void request(PermissionChecker.Permission permission, Consumer<Boolean> consumer) {
        String permissionFor = permissionFor(permission);
        // Request codes 10 to 13 follow ordinals 0 to 3. Any other ordinal leaves the code at 0,
        // and permissionFor gives it an empty name.
        int ordinal = permission.ordinal();
        int requestCode = 0;
        if (ordinal == 0) {
            requestCode = 10;
        } else if (ordinal == 1) {
            requestCode = 11;
        } else if (ordinal == 2) {
            requestCode = 12;
        } else if (ordinal == 3) {
            requestCode = 13;
        }
        StoredMapUtils.putInStringsMap(this.preferences, "requestedPermissions", permissionFor, Boolean.TRUE.toString(), ActionFactory.JSON_MAPPER);
        if (this.activity == null) {
            // activitySubject must already be set here. Because of take(1), only the first present
            // activity triggers the retry.
            this.activitySubject.filter(ChainedFunctions.IS_PRESENT_NO_CHECK).take(1L).subscribe(new PermissionRetryConsumer(this, permissionFor, requestCode, consumer));
        } else {
            requestPermission(permissionFor, requestCode, consumer);
        }
    }

    public final void completeIfGranted() {
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (granted) {
            this.grantedSubject.onComplete();
        }
    }

    @Override // app.diagnostics.PermissionChecker
    public boolean activityReady() {
        boolean ready = super.activityReady();
        if (ready) {
            this.grantedSubject.onComplete();
        }
        return ready;
    }

    public final String permissionFor(PermissionChecker.Permission permission) {
        int ordinal = permission.ordinal();
        // Ordinals 0 to 3 map to the storage-read, camera, fine-location and phone-call
        // permissions. Any other ordinal gives an empty string.
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "" : "android.permission.CALL_PHONE" : "android.permission.ACCESS_FINE_LOCATION" : "android.permission.CAMERA" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    public final void requestPermission(String permission, int requestCode, Consumer<Boolean> consumer) {
        boolean alreadyPending;
        Iterator<PendingRequest> iterator = this.pendingRequests.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                alreadyPending = false;
                break;
            }
            PendingRequest next = iterator.next();
            if (next.permission.equals(permission) && next.requestCode == requestCode) {
                alreadyPending = true;
                break;
            }
        }
        // A request with the same permission and code that is already waiting is not sent again.
        // This call's consumer is not stored, so only the first consumer hears the answer.
        if (alreadyPending) {
            return;
        }
        this.pendingRequests.add(new PendingRequest(permission, requestCode, consumer));
        androidx.core.app.ActivityCompat.requestPermissions(this.activity, new String[]{permission}, requestCode);
    }

    /**
     * The activity's answer to a request sent above: the waiting request of that code is dropped
     * and its consumer gets whether the permission was granted.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Iterator<PendingRequest> iterator = this.pendingRequests.iterator();
        while (iterator.hasNext()) {
            PendingRequest next = iterator.next();
            if (next.requestCode == requestCode) {
                iterator.remove();
                // Only the first grant result is read. An empty array, as when the request is
                // interrupted, counts as denied.
                next.callback.accept(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                return;
            }
        }
    }

    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> consumer) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = consumer;
        }
    }
}
