package actor.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.diagnostics.PermissionChecker;
import app.platform.PermissionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Asks for runtime permissions by their manifest names (ForegroundNotificationService asks for
 * PermissionConfig's list when it starts). Names already granted are left out. The request goes
 * through the activity the processor's permission manager holds, or the next one it gets.
 */
public final class PermissionRequests {

    /**
     * Above the codes PermissionManager uses for its single permissions (10 to 13).
     */
    public static final int REQUEST_CODE = 14;

    public final Context context;
    public final Supplier<PermissionChecker> permissions;

    public PermissionRequests(Context context, Supplier<PermissionChecker> permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public void request(String[] names) {
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            return;
        }
        String[] asked = missing.toArray(new String[0]);
        PermissionChecker checker = permissions.get();
        if (checker instanceof PermissionManager) {
            PermissionManager manager = (PermissionManager) checker;
            if (manager.activity != null) {
                ActivityCompat.requestPermissions(manager.activity, asked, REQUEST_CODE);
            } else if (manager.activitySubject != null) {
                manager.activitySubject.filter(Optional::isPresent).take(1L)
                        .subscribe(activity -> ActivityCompat.requestPermissions((Activity) activity.get(), asked, REQUEST_CODE));
            }
        }
    }
}
