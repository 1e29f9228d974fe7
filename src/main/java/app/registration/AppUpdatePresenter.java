/*
 * Drives a sign-in status screen in two directions. applyAccountState turns a ConnectionState into
 * texts, a progress flag, a button list and a switch, each sent to the view through emitAction.
 * onActionResult maps the view's events back into UpdateActions calls or update checks. The two
 * paths share state: exitVisible, downloadRequired and switchEnabled come from the last applied
 * state and steer button handling, and accountStatus decides between switching profile and logging
 * out. A countdown listener and TimeUpdater together show a reconnect timer. clearSubscriptions
 * tears down subscriptions, the listener and the timer.
 */
package app.registration;

import app.inapp.actions.TaskRunnable;
import java.util.Arrays;
import java.util.List;

import actor.dispatch.ProcessorRegistry;
import app.localization.StringResources;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.ActionSheets.TransitionType;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.timer.ScheduledTimer;
import app.ui.events.OperationEvent;
import app.session4.AppSessionManager.ConnectionState;
import countdown.CountdownAdapter;
import countdown.CountdownListener;
import io.reactivex.disposables.Disposable;
import messages2.ProfileStatus;
import app.os.Handler2;
import app.signin.SignInStatusState;
import app.actions.TextAction;
import transport.runtime.FunctionDispatcher;

public class AppUpdatePresenter<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> {
	/**
	 * Operations the presenter delegates to; when either Completable method returns null, the
	 * logout or switch button does nothing.
	 */
	public interface UpdateActions {
		io.reactivex.Completable logoutAccount();

		void update();

		void login();

		void tryAgain();

		void close();

		void later();

		io.reactivex.Completable switchProfile();
	}

	/**
	 * Receives the remaining milliseconds on each tick and sends the reconnect text; a null
	 * remaining value sends a null message.
	 */
	public class TimeUpdater extends ScheduledTimer {
		public TimeUpdater(Handler2 handler) {
			super(handler);
		}

		@Override
		public void onTick(Long remaining) {
			String message = null;

			if (remaining != null) {
				// Rounds milliseconds to whole seconds, so 2500 gives 3 and 1499 gives 1.
				String s = Long.toString(Math.round(remaining / 1000.0));
				message = getNavigator().reconnectInSeconds(s);
			}

			emitAction(new TextAction(TextAction.TextActionType.UPDATE_TIME, message));
		}
	}

	public final UpdateActions actions;

	public final AppUpdatePresenter<TActor, TChildManager>.TimeUpdater timeUpdater;
	/**
	 * Turns a relative countdown into an absolute expiry time and schedules the timer at it. It is
	 * registered only for state ordinal 19 and removed on Connected or in clearSubscriptions.
	 */
	public final CountdownListener countdownListener = new CountdownAdapter() {
		@Override
		public void onCountdown(long milliseconds) {
			expiryTime = System.currentTimeMillis() + milliseconds;
			timeUpdater.scheduleAt(expiryTime);
		}

	};

	/**
	 * Last state other than Connected passed to applyAccountState, possibly null.
	 */
	public ConnectionState accountStatus;
	public String accountId;
	/**
	 * True when the current button list contains EXIT; it gates the ordinal 0 event and the close
	 * after an update.
	 */
	public boolean exitVisible;
	/**
	 * The inverse of whether the update switch is shown; UpdateCallable uses it to choose REQUIRED
	 * over RECOMMENDED.
	 */
	public boolean switchEnabled;
	/**
	 * Set once a logout or switch starts; while it is true, further presses of that button are
	 * ignored.
	 */
	public boolean actionInProgress;
	public TransitionType updateDirection = TransitionType.LEFT_TO_RIGHT;
	/**
	 * Read once at construction, so later writes in onActionResult do not change it for this
	 * instance. Boolean.valueOf gives true only for the text "true" in any case, so a missing
	 * value means false.
	 */
	public final boolean dontShowAgain;
	public Long expiryTime;
	/**
	 * Set by applyAccountState only for state ordinal 14; decides whether the update button
	 * downloads or checks for an update.
	 */
	public boolean downloadRequired;

	public AppUpdatePresenter(ProcessorRegistry<TActor, TChildManager> registry, UpdateActions actions) {
		super(registry);

		this.actions = actions;
		this.timeUpdater = new TimeUpdater(childManager.getHandler());//Отдаём наш хэндлер
		this.dontShowAgain = Boolean.valueOf(childManager.scheduler.get("app_update_available_do_not_show_more"));
	}

	@Override
	public void onActionResult(Intent2 intent) {
		// Every intent is cast to OperationEvent, and the code branches on the ordinal of its
		// action type.
		OperationEvent event = (OperationEvent) intent;
		TransitionType newDirection;

		switch (((OperationEvent.OperationAction) event.type).ordinal()) {
			case 1:
				SignInStatusState buttonType = (SignInStatusState) event.data;

				// getTransitionDirection returns updateDirection. The navigating buttons copy this
				// value into it before their action call so the transition uses it.
				newDirection = TransitionType.RIGHT_TO_LEFT;
				checkCallback(true, "buttonClicked", buttonType);

				switch (buttonType.ordinal()) {
					case 0:
						if (!actionInProgress) {
							ProfileStatus profileStatus = childManager.messageSender.lastProfile;
							io.reactivex.Completable observable;
							ConnectionState newState;

							// && binds tighter than ||. Switch profile when access was denied for
							// a migrated profile, or on any redirect to another app; every other
							// state logs out.
							boolean switchDevice = (accountStatus == ConnectionState.ProfileAccessDenied && profileStatus == ProfileStatus.MIGRATED || accountStatus == ConnectionState.RedirectToAnotherApp);

							if (switchDevice) {
								observable = actions.switchProfile();
								newState = ConnectionState.SwitchProfile;
							} else {
								observable = actions.logoutAccount();
								newState = ConnectionState.LogoutAccount;
							}

							if (observable != null) {
								// Shows the SwitchProfile or LogoutAccount state before the
								// operation starts.
								applyAccountState(newState);
								actionInProgress = true;

								// doFinally runs TaskRunnable on completion, error or disposal.
								// Errors that the MAPPER_26 predicate accepts become completion,
								// so the logging PresenterCallback index 0 sees only the rest.
								Disposable[] subscriptions = { observable.doFinally(new TaskRunnable(this)).onErrorComplete(FunctionDispatcher.MAPPER_26).doOnError(new PresenterCallback(this, 0)).subscribe() };
								// Kept in disposables so clearSubscriptions cancels the operation.
								disposables.addAll(subscriptions);
							}
						}
						break;

					case 1:
					case 3:
						updateDirection = newDirection;
						actions.login();
						break;

					case 2:
						updateDirection = newDirection;
						actions.update();
						break;

					case 4:
						// later() uses the system transition instead of right-to-left.
						updateDirection = TransitionType.DEFAULT_SYSTEM;
						actions.later();
						break;

					case 5:
					case 10:
						// downloadRequired comes from the last applied state and is true only
						// after state ordinal 14.
						if (downloadRequired) {
							Disposable[] subscriptions = new Disposable[1];
							UpdateCallable callable = new UpdateCallable(this, 1);
							// The download runs on subscription and its Boolean result is
							// discarded.
							subscriptions[0] = io.reactivex.Completable.fromCallable(callable).subscribe();
							disposables.addAll(subscriptions);
						} else {
							Disposable[] subscriptions = new Disposable[1];
							UpdateCallable callable = new UpdateCallable(this, 0);
							// On subscription, Single.defer calls UpdateCallable index 0, which
							// returns the update check. PresenterCallback index 1 then leaves
							// through later() when the status is UPDATED or UPDATING and EXIT is
							// showing.
							subscriptions[0] = io.reactivex.Single.defer(callable).subscribe(new PresenterCallback(this, 1));
							disposables.addAll(subscriptions);
						}
						break;

					case 6:
						updateDirection = newDirection;
						actions.tryAgain();
						break;

					case 7:
						// Reconnect now: the server list is prepared again and the connection retried.
						childManager.prepareConnection();
						childManager.getConnection().connect();
						break;

					case 8:
						updateDirection = newDirection;
						actions.close();
						break;

					case 9:
						logger.warn("unhandled button 'OK' click");
						break;

					default:
						break;
				}
				break;

			case 2:
				// The stored do-not-show-more preference is the inverse of the switch value, so
				// turning the switch on stores false.
				boolean flag = (boolean) event.data;
				checkCallback(true, "showAppUpdateAvailable", flag);
				childManager.scheduler.putBoolean("app_update_available_do_not_show_more", !flag);
				break;

			case 0:
				// Acts like later() only when an EXIT button is on screen; otherwise the event is
				// dropped.
				if (exitVisible) {
					updateDirection = TransitionType.DEFAULT_SYSTEM;
					actions.later();
				}
				break;
		}
	}

	@Override
	public void clearSubscriptions() {
		// Disposes the operations started from button presses, unregisters the countdown listener
		// and resets the reconnect timer.
		disposables.dispose();
		childManager.removeCountdownListener(countdownListener);

		if (timeUpdater != null) {
			timeUpdater.reset();
		}
	}

	/**
	 * Connected only stops the countdown and emits nothing. Any other state is stored in
	 * accountStatus, and a null state stops there. A non-null state picks messages by resource
	 * index, a button list, and progress and switch flags, then emits texts, progress, buttons and
	 * switch in that order. Ordinals not listed, such as 0, 7 and 8, emit null texts, no progress
	 * and a null list. For example, ordinal 4 gives texts 28 and 29 and buttons EXIT and
	 * APP_UPDATE, so exitVisible and switchEnabled become true.
	 */
	public void applyAccountState(ConnectionState state) {
		LocalizedText primaryMessage = null;
		LocalizedText secondaryMessage = null;
		boolean showProgress = false;
		boolean showSwitch = false;
		List<SignInStatusState> requiredOperations = null;
		StringResources resources;

		if (state == ConnectionState.Connected) {
			childManager.removeCountdownListener(countdownListener);
			expiryTime = null;
			// A null time goes to the timer, matching the cleared expiryTime.
			timeUpdater.scheduleAt(null);

		} else {
			accountStatus = state;
			final SignInStatusState login = SignInStatusState.LOGIN;
			final SignInStatusState appUpdate = SignInStatusState.APP_UPDATE;
			final SignInStatusState truAgain = SignInStatusState.TRY_AGAIN;
			final SignInStatusState exit = SignInStatusState.EXIT;
			final SignInStatusState switchProfile = SignInStatusState.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;

			if (state != null) {
				resources = getNavigator();
				// Reset for every non-null state, so only ordinal 14 leaves it true.
				downloadRequired = false;

				switch (accountStatus.ordinal()) {
					case 1:
						showProgress = true;
						primaryMessage = new LocalizedText(resources, 20);
						break;

					case 2:
						// A last profile status with ordinal 5 shows only the second message, the
						// switch-or-logout button and an image action; any other status also adds
						// TRY_AGAIN.
						if (childManager.messageSender.lastProfile.ordinal() != 5) {
							primaryMessage = new LocalizedText(resources, 24);
							secondaryMessage = new LocalizedText(resources, 25);
							requiredOperations = Arrays.asList(switchProfile, truAgain);
						} else {
							secondaryMessage = new LocalizedText(resources, 23);
							requiredOperations = Arrays.asList(switchProfile);
							emitAction(new TextAction(TextAction.TextActionType.SHOW_PROD_IMAGE));
						}
						break;

					case 3:
						primaryMessage = new LocalizedText(resources, 13);
						secondaryMessage = new LocalizedText(resources, 22);
						requiredOperations = Arrays.asList(switchProfile);
						break;

					case 4:
						primaryMessage = new LocalizedText(resources, 28);
						secondaryMessage = new LocalizedText(resources, 29);
						requiredOperations = Arrays.asList(exit, appUpdate);
						break;

					case 5:
						primaryMessage = new LocalizedText(resources, 3);
						secondaryMessage = new LocalizedText(resources, 4);
						requiredOperations = Arrays.asList(exit, truAgain);
						break;

					case 6:
						primaryMessage = new LocalizedText(resources, 5);
						secondaryMessage = new LocalizedText(resources, 6);
						requiredOperations = Arrays.asList(SignInStatusState.SKIP, appUpdate);
						// The update switch appears only when the user has not opted out, which
						// also makes switchEnabled false below.
						showSwitch = !dontShowAgain;
						break;

					case 9:
						primaryMessage = new LocalizedText(resources, 7);
						secondaryMessage = new LocalizedText(resources, 8);
						requiredOperations = Arrays.asList(exit);
						break;

					case 10:
						primaryMessage = new LocalizedText(resources, 9);
						secondaryMessage = new LocalizedText(resources, 10);
						requiredOperations = Arrays.asList(switchProfile, truAgain);
						break;

					case 11:
						primaryMessage = new LocalizedText(resources, 11);
						secondaryMessage = new LocalizedText(resources, 12);
						requiredOperations = Arrays.asList(login);
						break;

					case 12:
						secondaryMessage = new LocalizedText(resources, 19);
						requiredOperations = Arrays.asList(switchProfile, exit);
						break;

					case 13:
						primaryMessage = new LocalizedText(resources, 14);
						secondaryMessage = new LocalizedText(resources, 15);
						requiredOperations = Arrays.asList(login);
						break;

					case 14:
						primaryMessage = new LocalizedText(resources, 26);
						secondaryMessage = new LocalizedText(resources, 27);
						requiredOperations = Arrays.asList(switchProfile, SignInStatusState.DOWNLOAD);
						downloadRequired = true;
						break;

					case 15:
					case 16:
						showProgress = true;
						primaryMessage = new LocalizedText(resources, 21);
						break;

					case 17:
						primaryMessage = new LocalizedText(resources, 16);
						secondaryMessage = new LocalizedText(resources, 17);
						requiredOperations = Arrays.asList(switchProfile, SignInStatusState.RELOGIN);
						break;

					case 18:
					case 20:
						showProgress = true;
						primaryMessage = new LocalizedText(resources, 2);
						break;

					case 19:
						primaryMessage = new LocalizedText(resources, 18);
						requiredOperations = Arrays.asList(SignInStatusState.RECONNECT_NOW);
						// Starts receiving countdowns so the reconnect text shows the remaining
						// time.
						childManager.addCountdownListener(countdownListener);
						break;

					default:
						break;
				}

				// exitVisible and switchEnabled are read later by onActionResult,
				// PresenterCallback and UpdateCallable.
				exitVisible = requiredOperations != null && requiredOperations.contains(exit);
				switchEnabled = !showSwitch;
				emitAction(new TextAction(TextAction.TextActionType.SET_TEXTS, new TextAction.TextParams(primaryMessage, secondaryMessage)));
				emitAction(new TextAction(TextAction.TextActionType.SHOW_PROGRESS, Boolean.valueOf(showProgress)));
				emitAction(new TextAction(TextAction.TextActionType.SHOW_OPERATIONS, requiredOperations));
				emitAction(new TextAction(TextAction.TextActionType.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.valueOf(showSwitch)));
			}
		}

	}

	@Override
	public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
		return initPresenter(new ComponentFactory(this, dependencies));
	}

	@Override
	public TransitionType getTransitionDirection() {
		// Returns the direction set by the last navigating button, LEFT_TO_RIGHT until one is
		// pressed.
		return this.updateDirection;
	}
}
