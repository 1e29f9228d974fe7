/*
 * Pairs an entry point for dispatching actions with an Observable stream of intents.
 */
package app.mvp2;

import io.reactivex.Observable;

public interface IntentBinding<TAction extends Action, TIntent extends Intent2> {
	void dispatch(TAction action);

	Observable<TIntent> intents();
}
