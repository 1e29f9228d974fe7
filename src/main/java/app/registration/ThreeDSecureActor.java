/*
 * Drives a 3-D Secure step: the constructor emits an OPEN_URL action with the given url, and later
 * ThreeDsEvent results arrive through onActionResult. Ordinal 1 marks the step done, logs a
 * success event and shows it. Ordinal 0 clears finished2 and asks for the cancel dialog. Ordinal 2
 * hides the back button and starts the timeout Completable. While that timeout subscription is
 * live, ordinal 0 shows no dialog and a repeated ordinal 2 is ignored. The presenter comes from
 * ComponentFactory kind 0, and the transition direction is the position given at construction.
 */
package app.registration;

import app.inapp2.CallbackDispatcher;

import actions.ErrorEvent;
import app.analytics2.Analytics;
import actor.dispatch.EventConsumer;
import actor.dispatch.ProcessorRegistry;
import app.ui.events.ThreeDsEvent;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import threeds.ThreeDSecureView;

public class ThreeDSecureActor<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ThreeDSecureView> {
    public ActionSheets.TransitionType position;
    public final io.reactivex.Completable timeoutSource;
    /**
     * Set on ordinal 1 or when the timeout completes, and cleared on ordinal 0; it is separate
     * from the inherited finished flag tested at ordinal 1.
     */
    public boolean finished2;
    /**
     * Null or disposed means no timeout is running.
     */
    public io.reactivex.disposables.Disposable subscription;

    public ThreeDSecureActor(ProcessorRegistry<TActor, TChildManager> processorRegistry, String url, ActionSheets.TransitionType position, io.reactivex.Completable timeoutSource) {
        super(processorRegistry);
        this.position = position;
        this.timeoutSource = timeoutSource;
        // Emitted during construction, after position and timeoutSource are stored.
        this.emitAction(new ErrorEvent(ErrorEvent.ErrorEventType.OPEN_URL, url));
    }

    @Override
    public void onActionResult(Intent2 intent) {
        switch (((ThreeDsEvent) intent).type.ordinal()) {
            case 1: {
                // Skipped once the inherited finished flag is set, so a finished step does not log
                // the success event or show again.
                if (!this.finished) {
                    this.finished2 = true;
                    Analytics.logUxEvent("Card_3dSecure_Success");
                    this.onShow();
                }
                break;
            }
            case 0: {
                this.finished2 = false;
                if (this.subscription == null || this.subscription.isDisposed()) {
                    this.emitAction(new ErrorEvent(ErrorEvent.ErrorEventType.SHOW_CANCEL_3DS_DIALOG));
                }
                break;
            }
            case 2: {
                if (this.subscription == null || this.subscription.isDisposed()) {
                    this.emitAction(new ErrorEvent(ErrorEvent.ErrorEventType.SHOW_BACK_BUTTON, Boolean.FALSE));
                    this.withView(EventConsumer.CHANGE_GPS_STATE);
                    // CallbackRunnable kind 0 clears the subscription, shows the back button and
                    // resets the flag. Kind 1, on completion, marks the step finished and shows
                    // it. An error is logged and reported as a 3DS that can't be cancelled.
                    this.subscription = this.timeoutSource.doFinally(new CallbackRunnable(this, 0)).subscribe(new CallbackRunnable(this, 1), new CallbackDispatcher(this));
                }
                break;
            }
        }
    }

    @Override
    public Presenter<ThreeDSecureView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies screenDependencies) {
        return initPresenter(new ComponentFactory(this, screenDependencies));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return this.position;
    }
}
