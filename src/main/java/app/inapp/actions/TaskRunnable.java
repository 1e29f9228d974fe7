/*
 * Packs many small completion callbacks into one reactive Action: each constructor takes one
 * target object, stores it as sibling, and fixes a taskId, and run() switches on that id and casts
 * sibling back to the matching type. Most branches clear a pending request or busy flag on the
 * target, or move a flow step on. Others dispose listeners, wait on a latch, flush buffered calls,
 * log a slow order reply, tear down a session, or record a message impression and notify display
 * listeners. Since each constructor pairs one type with one id, the casts in run() match as long
 * as that pairing is kept.
 */
package app.inapp.actions;

import actor.dispatch.Processor;
import android.util.Log;
import app.buffer.BufferedDispatcher;
import app.diagnostics.LogManager;
import app.dispatch.DriverServiceActor;
import app.dispatch.SubscriptionHolder;
import app.events.ListenerRegistration;
import app.io.Identifier;
import app.launcher.CodeVerificationPresenter;
import app.launcher.CompanyStep;
import app.launcher.DemoModeEnabledStep;
import app.launcher.LoginController;
import app.launcher.ProfileStep;
import app.launcher.PushTokenStep;
import app.launcher.SignInStep;
import app.launcher.WaitLocationForSignUpStep;
import app.location.LocationClientController;
import app.map.MapDefaults;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.payments.PaymentMethodsPresenter;
import app.platform.PhoneVerificationCallbacks;
import app.queue.EntryRegistry;
import app.queue.LazyCompletable;
import app.reactive.CompletableHandler;
import app.reactive.ExceptionHandler;
import app.reactive.StreamHandle;
import app.registration.AppUpdatePresenter;
import app.registration.BaseController;
import app.registration.ProgressController;
import app.registration.ProgressPresenter;
import app.session3.BaseSessionPresenter;
import app.session4.AppSessionManager;
import app.sync.SyncQueue;
import app.progress.ProgressEvent;
import app.work.WorkHolder;

import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

/** Completion action that runs one of several callbacks, selected by {@link #taskId}. */
public final class TaskRunnable implements io.reactivex.functions.Action {
    /**
     * The object the selected branch acts on; its runtime type is fixed by the constructor that
     * set it.
     */
    public final Object sibling;
    /**
     * Chosen by the constructor and never changed; a new constructor needs a matching case in
     * run(), or it lands in the default branch and its cast.
     */
    public final int taskId;

    @Override
    public final void run() {
        // Every branch ends in return or throw, so no case falls through into the next and their
        // order in the switch does not matter.
        switch (this.taskId) {
            // Reached only by taskId 29, set by the SubscriptionHolder constructor, since no case
            // names 29; every other constructor's id has its own case.
            default:
                ((SubscriptionHolder) this.sibling).pendingAction = null;
                return;
            case 28 /*0x1c*/:
                DriverServiceActor.OrderTracker.OrderInfo orderInfo = (DriverServiceActor.OrderTracker.OrderInfo) this.sibling;
                // answeredAt is recorded and the order removed from tracker.orders before the
                // delay check, so a slow reply is removed too.
                orderInfo.answeredAt = orderInfo.tracker.actor.clock.now();
                orderInfo.tracker.orders.remove(orderInfo);
                // Example: sentAt 1000 and answeredAt 12500 give 11500, above 10000, so an error
                // is logged; a gap of exactly 10000 logs nothing.
                if (orderInfo.answeredAt - orderInfo.sentAt > 10000) {
                    DriverServiceActor.OrderTracker orderTracker = orderInfo.tracker;
                    // Assumes currentAccount holds a DriverProfile and currentStatus a
                    // DriverProfileExtra; other types throw ClassCastException while the message
                    // is built.
                    DriverProfile driverProfile = (DriverProfile) orderTracker.actor.currentAccount;
                    orderTracker.logger.error("Very big response time for changing order status:\n" + ((Object) orderInfo) + "\ndriverId = " + driverProfile.driverId + "\ndriverFullName = " + driverProfile.fullName + "\ncompanyId = " + String.valueOf(orderInfo.tracker.actor.owner) + "\ncompanyName = " + ((DriverProfileExtra) orderInfo.tracker.actor.currentStatus).companyName);
                    return;
                }
                return;
            case 27 /*0x1b*/:
                PaymentMethodsPresenter.PaymentMethodsListener paymentMethodsListener = (PaymentMethodsPresenter.PaymentMethodsListener) this.sibling;
                // The request reference is dropped before the owner's loading state is turned off.
                paymentMethodsListener.request = null;
                paymentMethodsListener.owner.setLoading(false);
                return;
            case 26 /*0x1a*/:
                ((PaymentMethodsPresenter) this.sibling).paymentMethodsRequest = null;
                return;
            case 25 /*0x19*/:
                // Only checks that sibling is not null, throwing NullPointerException if it is;
                // nothing else is done.
                Objects.requireNonNull((LazyCompletable) this.sibling);
                return;
            case 24 /*0x18*/:
                EntryRegistry entryRegistry = (EntryRegistry) this.sibling;
                // All six lookup maps are emptied together, leaving the registry with no entries
                // by key or by group.
                entryRegistry.activeByKey.clear();
                entryRegistry.idByKey.clear();
                entryRegistry.storedByKey.clear();
                entryRegistry.pendingByKey.clear();
                entryRegistry.activeByGroup.clear();
                entryRegistry.pendingByGroup.clear();
                return;
            case 23 /*0x17*/:
                ListenerRegistration registration = (ListenerRegistration) this.sibling;
                // The listener is taken off the owner's listener set and its key dropped from
                // registrations before dispose() is called on it.
                registration.owner.listeners.unregister(registration.listener);
                registration.owner.registrations.remove(registration.key);
                registration.listener.dispose();
                return;
            case 22 /*0x16*/:
                LocationClientController locationClientController = (LocationClientController) this.sibling;
                // finished is set first, so it is already true while cleanUp() runs.
                locationClientController.finished = true;
                locationClientController.cleanUp();
                return;
            case 21 /*0x15*/:
                ((PhoneVerificationCallbacks) this.sibling).activeRequest = null;
                return;
            case 20 /*0x14*/:
                SyncQueue.Latch latch = (SyncQueue.Latch) this.sibling;
                // released is read while holding the latch's monitor, the same one wait() gives
                // up, and the thread blocks only if the latch has not been released yet.
                synchronized (latch) {
                    try {
                        if (!latch.released) {
                            latch.wait();
                        }
                    } catch (InterruptedException unused) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            case 19 /*0x13*/:
                // A null identifier means there is no connection to close and the branch does
                // nothing.
                Identifier identifier = ((ExceptionHandler) this.sibling).connection.get();
                if (identifier != null) {
                    // The listener is detached before close(), so it is no longer attached when
                    // the identifier closes.
                    identifier.setListener(null);
                    identifier.close();
                    return;
                }
                return;
            case 18 /*0x12*/:
                CompletableHandler handler = (CompletableHandler) this.sibling;
                // Completes the subscriber once and clears it; a second run of this action on the
                // same handler finds null and throws.
                if (handler.subscriber != null) {
                    handler.subscriber.onComplete();
                    handler.subscriber = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            case 17 /*0x11*/:
                ((StreamHandle) this.sibling).subscription.set(null);
                return;
            case 16 /*0x10*/:
                ((LogManager) this.sibling).uploading = Boolean.FALSE;
                return;
            case 15 /*0xf*/:
                ((WorkHolder) this.sibling).activeTask = null;
                return;
            case 14 /*0xe*/:
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) this.sibling;
                BaseController baseController = waitLocationForSignUpStep.locationScreen;
                if (baseController != null) {
                    // The location screen is optional. Location is marked subscribed and the host
                    // refreshed before proceed() runs.
                    baseController.onShow();
                }
                waitLocationForSignUpStep.locationSubscribed = true;
                waitLocationForSignUpStep.controller.refresh();
                waitLocationForSignUpStep.proceed();
                return;
            case 13 /*0xd*/:
                ((CodeVerificationPresenter.CodeRequestHandler) this.sibling).presenter.loading.set(false);
                return;
            case 12 /*0xc*/:
                ((SignInStep) this.sibling).pendingRequest = null;
                return;
            case 11 /*0xb*/:
                PushTokenStep pushTokenStep = (PushTokenStep) this.sibling;
                // Set before proceed(), so proceed() runs with pushTokenRegistered already false.
                pushTokenStep.pushTokenRegistered = false;
                pushTokenStep.proceed();
                return;
            case 10 /*0xa*/:
                ((ProfileStep) this.sibling).reset();
                return;
            case 9 /*0x9*/:
                ((DemoModeEnabledStep) this.sibling).proceed();
                return;
            case 8 /*0x8*/:
                ((CompanyStep) this.sibling).exitFlow();
                return;
            case 7 /*0x7*/:
                ((LoginController) this.sibling).smsStep = null;
                return;
            case 6 /*0x6*/:
                ((AppUpdatePresenter) this.sibling).actionInProgress = false;
                return;
            case 5 /*0x5*/:
                ProgressController progressController = (ProgressController) this.sibling;
                // inProgress is cleared before the hide event goes out and before onShow(), so
                // both run with it already false.
                progressController.inProgress = false;
                progressController.emitAction(new ProgressEvent(ProgressEvent.Type.HIDE_PROGRESS));
                progressController.onShow();
                return;
            case 4 /*0x4*/:
                ((ProgressPresenter) this.sibling).requestDisposable = null;
                ((ProgressPresenter) this.sibling).setWorking(false);
                return;
            case 3 /*0x3*/:
                BaseSessionPresenter baseSessionPresenter = (BaseSessionPresenter) this.sibling;
                baseSessionPresenter.disconnect();
                return;
            case 2 /*0x2*/:
                BufferedDispatcher bufferedDispatcher = (BufferedDispatcher) this.sibling;
                // current is switched to target before the buffered calls are replayed, so every
                // replayed dispatch runs with current already equal to target.
                bufferedDispatcher.current = bufferedDispatcher.target;
                // Calls are replayed in the list's iteration order with their three stored
                // arguments; the list is cleared only after all were dispatched, so a dispatch
                // that throws leaves the calls in place.
                for (BufferedDispatcher.PendingCall pendingCall : bufferedDispatcher.pendingCalls) {
                    bufferedDispatcher.dispatch(pendingCall.first, pendingCall.second, pendingCall.third);
                }
                bufferedDispatcher.pendingCalls.clear();
                return;
            case 1 /*0x1*/:
                final Processor processor = (Processor) this.sibling;
                // Logout: the actor is shut down, session fields and storage are cleared, and
                // location resets to the map default. LogoutAccount is set last, after that state
                // is gone. The shutdown runs on the actor's scheduler after the close message
                // (SessionCloseTask) queued there first, so the close goes out before the link stops.
                // The link then starts anew: the launcher's first step (InitializeAppStep, reset by
                // LogoutAccount) waits for the app to be introduced on a link before the login.
                processor.actorInstance.scheduler.scheduleDirect(() -> {
                    processor.actorInstance.shutdown();
                    processor.getConnection().connect();
                });
                // Depending on the scheduler, the task above may still be pending when the
                // clearing below runs; nothing here waits for it.
                final AppSessionManager messageSender = processor.messageSender;
                messageSender.authPermitId = null;
                messageSender.sessionInfo = null;
                messageSender.profileId = null;
                messageSender.registrationToken = null;
                messageSender.sessionId = null;
                messageSender.storage.clear();
                processor.locationTracker.update(MapDefaults.getInstance().defaultValue);
                processor.messageSender.setState(AppSessionManager.ConnectionState.LogoutAccount);
                return;
            case 0 /*0x0*/:
                final MessageDisplayCallbacks displayCallbacks = (MessageDisplayCallbacks) this.sibling;
                final PaymentStepOwner paymentStepOwner = displayCallbacks.paymentStepOwner;
                com.google.firebase.inappmessaging.model.InAppMessage displayMessage = displayCallbacks.message;
                // Fails with NullPointerException when the callbacks have no owner, before
                // anything is logged.
                Objects.requireNonNull(paymentStepOwner);
                // Impression logging is skipped for a test message. Display listeners
                // below are notified in both cases.
                if (!displayMessage.getCampaignMetadata().getIsTestMessage()) {
                    // The impression event is logged asynchronously: EventLogCallback with type 1
                    // runs only once the installation id lookup succeeds, and this listener logs
                    // nothing if the lookup fails.
                    paymentStepOwner.idSource.getId().addOnSuccessListener(new EventLogCallback(paymentStepOwner, displayMessage, 1));
                    // True only when the message offers no action to take; then its impression
                    // also counts as a conversion.
                    boolean countAsConversion = false;
                    switch (displayMessage.getMessageType()) {
                        case CARD: {
                            com.google.firebase.inappmessaging.model.CardMessage card = (com.google.firebase.inappmessaging.model.CardMessage) displayMessage;
                            boolean noFirstAction = !paymentStepOwner.hasAction(card.getPrimaryAction());
                            boolean noSecondAction = !paymentStepOwner.hasAction(card.getSecondaryAction());
                            // A card needs both actions missing; e.g. a card with a primary action
                            // and no secondary one gives false.
                            if (noFirstAction && noSecondAction) {
                                countAsConversion = true;
                            }
                            break;
                        }
                        case MODAL:
                            // A modal, banner or image-only message has a single action, so it
                            // counts as a conversion exactly when hasAction reports none for it.
                            countAsConversion = !paymentStepOwner.hasAction(((com.google.firebase.inappmessaging.model.ModalMessage) displayMessage).getAction());
                            break;
                        case BANNER:
                            countAsConversion = !paymentStepOwner.hasAction(((com.google.firebase.inappmessaging.model.BannerMessage) displayMessage).getAction());
                            break;
                        case IMAGE_ONLY:
                            countAsConversion = !paymentStepOwner.hasAction(((com.google.firebase.inappmessaging.model.ImageOnlyMessage) displayMessage).getAction());
                            break;
                        // Other message types keep false after the error is logged.
                        default:
                            Log.e("FIAM.Headless", "Unable to determine if impression should be counted as conversion.");
                            break;
                    }
                    // Runs right away, without waiting for the asynchronous impression event
                    // above.
                    paymentStepOwner.logEvent(displayMessage, "fiam_impression", countAsConversion);
                }
                // Each listener gets its own task on EventDispatcher's single-thread executor, so
                // they run one after another, later, on that executor's thread, in the map's
                // unspecified value order.
                for (EventDispatcher.DisplayListeners displayListeners : paymentStepOwner.eventDispatcher.displayListeners.values()) {
                    ThreadPoolExecutor threadPoolExecutor = EventDispatcher.executor;
                    // A null listener in the map throws here, before its task is queued; listeners
                    // queued earlier still run.
                    Objects.requireNonNull(displayListeners);
                    // app.inapp.TaskRunnable is a class of another package, not this one; it
                    // receives the listener and the message.
                    threadPoolExecutor.execute(new app.inapp.TaskRunnable(displayListeners, displayMessage));
                }
                return;
        }
    }

    /**
     * Each constructor below stores its argument as sibling and fixes the taskId whose case in
     * run() casts it back to this argument's type.
     */
    public TaskRunnable(AppUpdatePresenter appUpdatePresenter) {
        this.taskId = 6;
        this.sibling = appUpdatePresenter;
    }

    public TaskRunnable(BaseSessionPresenter baseSessionPresenter) {
        this.taskId = 3;
        this.sibling = baseSessionPresenter;
    }

    public TaskRunnable(CodeVerificationPresenter.CodeRequestHandler codeRequestHandler) {
        this.taskId = 13;
        this.sibling = codeRequestHandler;
    }

    public TaskRunnable(CompanyStep companyStep) {
        this.taskId = 8;
        this.sibling = companyStep;
    }

    public TaskRunnable(CompletableHandler completableHandler) {
        this.taskId = 18;
        this.sibling = completableHandler;
    }

    public TaskRunnable(DemoModeEnabledStep demoModeEnabledStep) {
        this.taskId = 9;
        this.sibling = demoModeEnabledStep;
    }

    public TaskRunnable(DriverServiceActor.OrderTracker.OrderInfo orderInfo) {
        this.taskId = 28;
        this.sibling = orderInfo;
    }

    public TaskRunnable(EntryRegistry entryRegistry) {
        this.taskId = 24;
        this.sibling = entryRegistry;
    }

    public TaskRunnable(MessageDisplayCallbacks messageDisplayCallbacks) {
        this.taskId = 0;
        this.sibling = messageDisplayCallbacks;
    }

    public TaskRunnable(ExceptionHandler exceptionHandler) {
        this.taskId = 19;
        this.sibling = exceptionHandler;
    }

    public TaskRunnable(LazyCompletable lazyCompletable) {
        this.taskId = 25;
        this.sibling = lazyCompletable;
    }

    public TaskRunnable(LocationClientController locationClientController) {
        this.taskId = 22;
        this.sibling = locationClientController;
    }

    public TaskRunnable(LoginController loginController) {
        this.taskId = 7;
        this.sibling = loginController;
    }

    public TaskRunnable(LogManager logManager) {
        this.taskId = 16;
        this.sibling = logManager;
    }

    public TaskRunnable(Processor processor) {
        this.taskId = 1;
        this.sibling = processor;
    }

    public TaskRunnable(ProfileStep profileStep) {
        this.taskId = 10;
        this.sibling = profileStep;
    }

    public TaskRunnable(ProgressController progressController) {
        this.taskId = 5;
        this.sibling = progressController;
    }

    public TaskRunnable(ProgressPresenter progressPresenter) {
        this.taskId = 4;
        this.sibling = progressPresenter;
    }

    public TaskRunnable(PushTokenStep pushTokenStep) {
        this.taskId = 11;
        this.sibling = pushTokenStep;
    }

    public TaskRunnable(PaymentMethodsPresenter.PaymentMethodsListener paymentMethodsListener) {
        this.taskId = 27;
        this.sibling = paymentMethodsListener;
    }

    public TaskRunnable(SignInStep signInStep) {
        this.taskId = 12;
        this.sibling = signInStep;
    }

    /**
     * 29 has no case in run(), so this action is handled by its default branch.
     */
    public TaskRunnable(SubscriptionHolder subscriptionHolder) {
        this.taskId = 29;
        this.sibling = subscriptionHolder;
    }

    public TaskRunnable(WaitLocationForSignUpStep waitLocationForSignUpStep) {
        this.taskId = 14;
        this.sibling = waitLocationForSignUpStep;
    }

    public TaskRunnable(StreamHandle streamHandle) {
        this.taskId = 17;
        this.sibling = streamHandle;
    }

    public TaskRunnable(WorkHolder workHolder) {
        this.taskId = 15;
        this.sibling = workHolder;
    }

    public TaskRunnable(ListenerRegistration listenerRegistration) {
        this.taskId = 23;
        this.sibling = listenerRegistration;
    }

    public TaskRunnable(SyncQueue.Latch latch) {
        this.taskId = 20;
        this.sibling = latch;
    }

    public TaskRunnable(BufferedDispatcher bufferedDispatcher) {
        this.taskId = 2;
        this.sibling = bufferedDispatcher;
    }

    public TaskRunnable(PhoneVerificationCallbacks phoneVerificationCallbacks) {
        this.taskId = 21;
        this.sibling = phoneVerificationCallbacks;
    }

    public TaskRunnable(PaymentMethodsPresenter paymentMethodsController) {
        this.taskId = 26;
        this.sibling = paymentMethodsController;
    }
}
