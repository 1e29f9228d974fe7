/*
 * Builds, once at construction, an intent that opens DriverLauncherActivity as a launcher entry.
 * While attached, it forwards each offer from offerAddedSubject that passes a DispatchCallback
 * filter to an EventDispatcher built around this plugin. Detaching clears that subscription, while
 * the context and intent stay for the plugin's lifetime.
 */
package driver.notification;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import app.events2.EventDispatcher;
import app.location.DispatchCallback;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import io.reactivex.disposables.CompositeDisposable;

import app.session3.ActorLifecycleListener;

import actor.dispatch.Processor;

public class LauncherShortcutPlugin implements ActorLifecycleListener<DriverServiceActor, MessageListView> {

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Context context;
    public final Intent launchIntent;

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
        final DriverServiceActor imp3 = actor;
        CompositeDisposable compositeDisposable = this.subscriptions;
        // A new DispatchCallback holding this processor is made on each onAttach, so offers are
        // filtered against the processor currently attached.
        compositeDisposable.add(imp3.offerAddedSubject.filter(new DispatchCallback(processor)).subscribe(new EventDispatcher(this)));
    }

    public LauncherShortcutPlugin(Context context2) {
        this.context = context2;
        // The action and category are the standard main-launcher pair defined by Android.
        Intent addCategory = new Intent(context2, DriverLauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        addCategory.setFlags(268435456);
        this.launchIntent = addCategory;
    }

    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> processor) {
        this.subscriptions.clear();
    }
}
