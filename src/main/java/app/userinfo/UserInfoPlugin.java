/*
 * Writes user details to a LogSink while attached to a processor: the time zone once per attach,
 * the phone on each refresh event and the session on each value passing the busy filter, through
 * UserInfoUpdater. Nothing is subscribed or written when the factory gives no sink, and onDetach
 * drops both sink and subscriptions.
 */
package app.userinfo;

import actor.dispatch.Processor;

import app.diagnostics.LogSink;
import app.format.FormatterHolder;
import app.session3.ActorLifecycleListener;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.wiring.ChainedFunctions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.TimeZone;

public class UserInfoPlugin<TActor extends BaseSessionPresenter<FormatterHolder>, TChildManager extends SessionView>
		implements ActorLifecycleListener<TActor, TChildManager> {
	public LogSink store;
	public final CompositeDisposable disposables = new CompositeDisposable();

	@Override
	public void onAttach(Processor<TActor, TChildManager> component) {
		this.store = component.factory.logSink.get();
		if (this.store != null) {
			TActor controller = component.actorInstance;
			// Both subscriptions go into disposables so that onDetach can drop them together.
			this.disposables.addAll(
					controller.refreshSubject.subscribe(new UserInfoUpdater(this, controller, 0)),
					controller.busySubject.filter(ChainedFunctions.BOOLEAN_UNBOX).subscribe(new UserInfoUpdater(this, controller, 1)));
			// The JVM default time zone is taken at this moment and written once per onAttach.
			String timeZoneId = TimeZone.getDefault().getID();
			LogSink logger = this.store;
			if (logger != null) {
				logger.write("USER_TIME_ZONE_KEY", timeZoneId);
			}
		}
	}

	@Override
	public void onDetach(Processor<TActor, TChildManager> processor) {
		this.store = null;
		// clear disposes the subscriptions but leaves the CompositeDisposable usable for the next
		// onAttach.
		this.disposables.clear();
	}
}
