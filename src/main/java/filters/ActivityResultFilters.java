package filters;

import app.install.UpdateResult;

import io.reactivex.functions.Predicate;

/**
 * Filters over the activity results an ActivityHolder hands on.
 */
public final class ActivityResultFilters {
    /**
     * The in-app update flow's results: it starts the flow with request code 256 for an immediate
     * update and 128 for a flexible one.
     */
    public static final Predicate<UpdateResult> UPDATE_REQUEST = result -> result.requestCode == 128 || result.requestCode == 256;

    private ActivityResultFilters() {
    }
}
