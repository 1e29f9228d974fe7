package app.platform;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import app.updates.UpdateType;
import ui.dialog.BaseActivity;

/**
 * Starts the update check over the activity in front (app.inapp.CallbackDispatcher case 20,
 * written in place).
 */
public final class UpdateCheckFunction implements Function<BaseActivity, Single> {
    public final AppUpdateService manager;
    public final UpdateType updateType;

    public UpdateCheckFunction(AppUpdateService manager, UpdateType updateType) {
        this.manager = manager;
        this.updateType = updateType;
    }

    @Override
    public Single apply(BaseActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "$updateType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "it");
        // Only REQUIRED marks the check as forced; every other update type is treated as not
        // required.
        boolean required = updateType == UpdateType.REQUIRED;
        Single single = Single.defer(new AppUpdateCheckTask(activity, manager, required));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "defer {\n            val \u2026ateResult(it) }\n        }");
        return single;
    }
}
