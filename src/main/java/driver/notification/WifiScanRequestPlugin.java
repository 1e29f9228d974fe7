/*
 * Asks the user to allow Wi-Fi scanning when the driver goes online. Two subscriptions feed one
 * state: the activity stream sets the Activity used to launch the request, and the driver-status
 * stream calls updateConnectionState. The request is raised only on a change to ONLINE while an
 * activity is held.
 */
package driver.notification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Optional;

import app.session3.ActorLifecycleListener;

import app.messages.ConnectionState;

import actor.dispatch.Processor;

public class WifiScanRequestPlugin implements ActorLifecycleListener<DriverServiceActor, MessageListView> {
    public CompositeDisposable subscriptions = new CompositeDisposable();
    public Observable<Optional<Activity>> activityStream;

    /**
     * Kept across detach, so after reattaching, the same status does not trigger a new request.
     */
    public ConnectionState connectionState;
    public Activity activity;

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
        final DriverServiceActor actorInstance = actor;
        CompositeDisposable b2 = this.subscriptions;
        Disposable[] c2Arr = new Disposable[2];
        c2Arr[0] = this.activityStream.subscribe(new ActivityConnectionConsumer(this, 0));
        Observable<ConnectionState> observeDriverStatus = actorInstance.observeDriverStatus();
        Observable<ConnectionState> a = observeDriverStatus;
        c2Arr[1] = a.subscribe(new ActivityConnectionConsumer(this, 1));
        b2.addAll(c2Arr);
    }

    public final void updateConnectionState(ConnectionState connectionState2) {
        if (this.connectionState != connectionState2) {
            this.connectionState = connectionState2;
            Context context = this.activity;
            // Three conditions must hold: an activity is held, the new state is ONLINE, and the
            // Wi-Fi manager reports scan-always unavailable. A change while no activity is held is
            // still recorded, so the same state later does nothing.
            if (context != null && connectionState2 == ConnectionState.ONLINE && !((WifiManager) context.getApplicationContext().getSystemService("wifi")).isScanAlwaysAvailable()) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                // The intent is started only if some activity can handle it, which avoids
                // ActivityNotFoundException when none exists.
                if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    this.activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }

    public WifiScanRequestPlugin(Observable<Optional<Activity>> activityStream) {
        this.activityStream = activityStream;
    }

    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> processor) {
        this.subscriptions.clear();
        this.activity = null;
    }
}
