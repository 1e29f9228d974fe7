package launcher;

import android.app.Activity;

import io.reactivex.functions.Function;

import java.util.Optional;

import ui.dialog.BaseActivity;

/**
 * Unwraps the activity in front from the foreground-activity stream, after a filter has let only a
 * present one through.
 */
public final class LaunchFunctions implements Function<Optional<?>, Activity> {
    public static final LaunchFunctions ACTIVITY_MAPPER = new LaunchFunctions(0);
    /** For a stream filtered to BaseActivity instances. */
    public static final LaunchFunctions OPTIONAL_ACTIVITY_MAPPER = new LaunchFunctions(1);

    public final int kind;

    public LaunchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Activity apply(Optional<?> activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "it");
        // get throws NoSuchElementException on an empty Optional; the filters before this keep
        // empty ones out.
        if (kind == 0) {
            return (Activity) activity.get();
        }
        return (BaseActivity) activity.get();
    }
}
