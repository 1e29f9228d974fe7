/*
 * Base for controllers that send one offer with an estimated time. From subscribeToPresenter it
 * watches the actor's removed offers, filtered by DispatchCallback and handled by
 * CallbackDispatcher. setOfferEstimation stamps the offer and publishes it on offerAddedSubject. A
 * jobDisposedDialog answer marks the job disposed. Both setOfferEstimation and that answer end by
 * calling onShow.
 */
package app.driver.documents;

import app.inapp2.CallbackDispatcher;
import app.location.DispatchCallback;

import java.util.Optional;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import io.reactivex.disposables.Disposable;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import app.session3.ActionSheets;

public abstract class OfferEstimationController<TView extends ActionSheets>
		extends AbstractPresenter<TView> {

	/**
	 * True only after setOfferEstimation has published the offer; it stays false when no actor was
	 * available.
	 */
	public boolean offerSent;
	public boolean jobDisposed;
	public final RideSession offer;

	public OfferEstimationController(ProcessorRegistry<DriverServiceActor, MessageListView> registry, RideSession offer) {
		super(registry);
		this.offer = offer;
	}

	@Override
	public void subscribeToPresenter() {
		super.subscribeToPresenter();
		Disposable[] disposableArray = {((DriverServiceActor) getServiceActor()).offerRemovedSubject
				.filter(new DispatchCallback(this))
				.subscribe(new CallbackDispatcher(this))};
		disposables.addAll(disposableArray);
	}

	@Override
	public boolean shouldAutoSave() {
		return false;
	}

	/**
	 * Set offer estimation and publish the updated offer to the service actor.
	 * 
	 * @param time
	 *            estimation value.
	 */
	public void setOfferEstimation(Long time) {
		checkCallback(true, "setOfferEstimation", time);
		Processor<DriverServiceActor, MessageListView> appContext = this.childManager;
		Optional optional;
		if (appContext != null) {
			// actorInstance may be null, so the publishing branch runs only when both childManager
			// and its actor exist.
			optional = Optional.ofNullable(appContext.actorInstance);
		} else {
			optional = Optional.empty();
		}
		if (optional.isPresent()) {
			DriverServiceActor actor = (DriverServiceActor) optional.get();
			RideSession session = offer;
			// Unboxing needs a non-null time; a null time throws NullPointerException here.
			long value = time;
			session.firstLocationTime = value;
			session.hasStarted = true;
			actor.offerAddedSubject.onNext(session);
			offerSent = true;
		} else {
			logger.errorThrowable(
					new NullPointerException("ServiceActor is null on setOfferEstimation. Controller finished = "
							+ finished + ". offer is null = " + (offer == null)));
		}
		// Runs whether or not the offer was published, after the error has been logged in the
		// other case.
		onShow();
	}

	@Override
	public void onDialogAction(String id, ActionSheets.SheetButton option, ActionSheets.SheetView sheetView) {
		super.onDialogAction(id, option, sheetView);
		if (id.equals("jobDisposedDialog")) {
			jobDisposed = true;
			onShow();
		}
	}
}
