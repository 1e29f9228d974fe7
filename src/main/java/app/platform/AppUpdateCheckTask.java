package app.platform;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import app.inapp.CallbackDispatcher;
import k7.d1_2;
import app.location.DispatchCallback;
import ui.restrictions.BaseActivity;

public final class AppUpdateCheckTask implements Callable {

    public final BaseActivity activity;
    public final AppUpdateService owner;
    public final boolean forceUpdate;

    public AppUpdateCheckTask(BaseActivity activity, AppUpdateService owner, boolean forceUpdate) {
        this.activity = activity;
        this.owner = owner;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object call() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.activity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.owner, "this$0");
        d1_2 component;
        // The j7.g_2.a component is created once under the class lock, and later calls reuse it.
        synchronized (j7.g_2.class) {
            if (j7.g_2.a == null) {
                Context applicationContext = activity.getApplicationContext();
                // Prefers the application context so the cached component does not keep the
                // activity. Falls back to the activity when that context is null.
                j7.l_2 module = new j7.l_2(applicationContext == null ? activity : applicationContext, 0);
                g6.a_2.n(module, j7.l_2.class);
                j7.g_2.a = new d1_2(module);
            }
            component = j7.g_2.a;
        }
        j7.b_2 appUpdateManager = (j7.b_2) component.s.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        t7.k_2 infoTask = appUpdateManager.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(infoTask, "appUpdateManager.appUpdateInfo");
        CallbackDispatcher dispatcher = new CallbackDispatcher(infoTask, owner);
        // Emits the update info obtained from appUpdateManager.a() through the dispatcher.
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(dispatcher));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");

        // forceUpdate and the activity decide how that info is handled downstream.
        return single.k(new ja.a_2(appUpdateManager, forceUpdate, activity)).p(new DispatchCallback(owner));
    }
}
