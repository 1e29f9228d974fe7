/*
 * Wraps one of many unrelated UI, map, sign-in and datatransport objects in a single Runnable
 * type, so each can be handed around the same way. Each constructor fixes a kind code together
 * with its argument type, and run() switches on that code, casts target back to that type and
 * performs one short action on it. Both fields are final and set together only in the
 * constructors, so the cast in every branch matches the constructor that chose the kind.
 */
package app.inapp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Objects;

import app.inapp.actions.v_2;

import app.launcher.BaseStep;
import app.launcher.CodeVerificationPresenter;
import app.launcher.CompanyStep;
import app.launcher.FirstSignInCompletedStep;
import app.launcher.LauncherController;
import app.launcher.LoginController;
import app.launcher.WaitLocationForSignUpStep;

import app.session3.ActionSheets;

import app.emergency.EmergencyCallController;

import app.map.QueuedPathAnimator;
import app.map.route.DriverMarkers;
import app.map.route.PassengerMarkers;
import app.map.route.RouteMarkers;
import app.map.ui.MapFragmentBase;

import app.reactive.FileUtils;

import app.view.ActionBinding;
import app.view.ButtonBinding;
import app.view.ExpandableBinding;
import app.view.MediaBinding;
import app.view.ScopedViewBinder;

import app.ui.view.ProgressView;

import ui.list.ListPresenter;

import app.timer.ScheduledTimer;

import app.platform.AuthLocaleSetup;

import app.listwidget.ScrollStateListener;

import driver.notification.NotificationController;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(). Each constructor assigns a distinct value from 0 to 29, and no
     * constructor assigns 17 or 23, so those values never reach run().
     */
    public final int kind;
    /**
     * The object the selected branch acts on, typed Object so one field can serve every kind.
     */
    public final Object target;

    public DispatchRunnable(Dependencies dependencies) {
        this.kind = 0;
        this.target = dependencies;
    }

    public DispatchRunnable(NotificationController notificationController) {
        this.kind = 29;
        this.target = notificationController;
    }

    public DispatchRunnable(Context context) {
        this.kind = 21;
        this.target = context;
    }

    public DispatchRunnable(MapFragmentBase mapFragmentBase) {
        this.kind = 20;
        this.target = mapFragmentBase;
    }

    public DispatchRunnable(Runnable runnable) {
        this.kind = 4;
        this.target = runnable;
    }

    public DispatchRunnable(EmergencyCallController.EmergencyDialog emergencyDialog) {
        this.kind = 24;
        this.target = emergencyDialog;
    }

    public DispatchRunnable(RouteMarkers routeMarkers) {
        this.kind = 26;
        this.target = routeMarkers;
    }

    public DispatchRunnable(DriverMarkers driverMarkers) {
        this.kind = 27;
        this.target = driverMarkers;
    }

    public DispatchRunnable(PassengerMarkers passengerMarkers) {
        this.kind = 28;
        this.target = passengerMarkers;
    }

    public DispatchRunnable(ButtonBinding buttonBinding) {
        this.kind = 11;
        this.target = buttonBinding;
    }

    public DispatchRunnable(ExpandableBinding expandableBinding) {
        this.kind = 12;
        this.target = expandableBinding;
    }

    public DispatchRunnable(ActionBinding actionBinding) {
        this.kind = 13;
        this.target = actionBinding;
    }

    public DispatchRunnable(MediaBinding mediaBinding) {
        this.kind = 14;
        this.target = mediaBinding;
    }

    public DispatchRunnable(ScopedViewBinder scopedViewBinder) {
        this.kind = 15;
        this.target = scopedViewBinder;
    }

    public DispatchRunnable(QueuedPathAnimator queuedPathAnimator) {
        this.kind = 25;
        this.target = queuedPathAnimator;
    }

    public DispatchRunnable(ListPresenter listPresenter) {
        this.kind = 16;
        this.target = listPresenter;
    }

    public DispatchRunnable(v_2 subscriber) {
        this.kind = 1;
        this.target = subscriber;
    }

    public DispatchRunnable(ScheduledTimer scheduledTimer) {
        this.kind = 18;
        this.target = scheduledTimer;
    }

    public DispatchRunnable(ScrollStateListener scrollStateListener) {
        this.kind = 22;
        this.target = scrollStateListener;
    }

    public DispatchRunnable(vb.c_2 counter) {
        this.kind = 3;
        this.target = counter;
    }

    public DispatchRunnable(LoginController loginController) {
        this.kind = 5;
        this.target = loginController;
    }

    public DispatchRunnable(CodeVerificationPresenter.CallRequestState callRequestState) {
        this.kind = 8;
        this.target = callRequestState;
    }

    public DispatchRunnable(CodeVerificationPresenter.CountdownState countdownState) {
        this.kind = 9;
        this.target = countdownState;
    }

    public DispatchRunnable(WaitLocationForSignUpStep waitLocationForSignUpStep) {
        this.kind = 10;
        this.target = waitLocationForSignUpStep;
    }

    public DispatchRunnable(CompanyStep companyStep) {
        this.kind = 6;
        this.target = companyStep;
    }

    public DispatchRunnable(FirstSignInCompletedStep firstSignInCompletedStep) {
        this.kind = 7;
        this.target = firstSignInCompletedStep;
    }

    public DispatchRunnable(AuthLocaleSetup authLocaleSetup) {
        this.kind = 19;
        this.target = authLocaleSetup;
    }

    public DispatchRunnable(com.google.firebase.installations.FirebaseInstallations runner) {
        this.kind = 2;
        this.target = runner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Dependencies deps = (Dependencies) this.target;
                // Inside the guard's critical section, every context the event store reports as
                // active is handed to the work scheduler with attempt number 1. The lambda returns
                // null only because the critical section expects a result value.
                deps.store.runCriticalSection(() -> {
                    for (com.google.android.datatransport.runtime.TransportContext transportContext : deps.listener.loadActiveContexts()) {
                        deps.sink.schedule(transportContext, 1);
                    }
                    return null;
                });
                return;
            case 1:
                v_2 subscriber = (v_2) this.target;
                boolean wasVisible = subscriber.n;
                // The flag stays true only if it was true and o is false. For example, n=true and
                // o=true gives false, and a false n stays false whatever o is.
                subscriber.n = wasVisible && !subscriber.o;
                return;
            case 2:
                // Starts the installation id registration (without a forced refresh).
                ((com.google.firebase.installations.FirebaseInstallations) this.target).getId();
                return;
            case 3:
                ((vb.c_2) this.target).a(0L);
                return;
            case 4:
                ((Runnable) this.target).run();
                return;
            case 5:
                LoginController controller = (LoginController) this.target;
                // Reuses the provider and token already held on the controller instead of taking
                // new ones.
                controller.signInWith(controller.authProvider, controller.authToken);
                return;
            case 6:
                ((CompanyStep) this.target).exitFlow();
                return;
            case 7:
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) this.target;
                // Finishes the step only while a dialog is pending; with pendingDialog null this
                // run does nothing.
                if (step.pendingDialog != null) {
                    step.finishStep();
                    return;
                }
                return;
            case 8:
                CodeVerificationPresenter.CallRequestState callState = (CodeVerificationPresenter.CallRequestState) this.target;
                CodeVerificationPresenter presenter = callState.presenter;
                // Builds the call-countdown state from the presenter's sent time and call
                // deadline, then swaps it in directly. The old state exits first, the field is
                // reassigned, and only then does the new state enter, so enter() already sees it
                // installed as presenter.state.
                CodeVerificationPresenter.CountdownState countdown = presenter.new CallCountdownState(presenter.sentTime, presenter.callDeadline, null);
                presenter.state.exit();
                presenter.state = countdown;
                countdown.enter();
                return;
            case 9:
                CodeVerificationPresenter.CountdownState countdown2 = (CodeVerificationPresenter.CountdownState) this.target;
                // Moves, through setState, to whichever state the current countdown reports as
                // next.
                countdown2.presenter.setState(countdown2.getNextState());
                return;
            case 10:
                BaseStep step2 = (WaitLocationForSignUpStep) this.target;
                // Set before branching, so both completing the step and starting the startup step
                // use a left-to-right transition.
                step2.controller.transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                // With null or empty sign-up data, the flow moves to the next screen. Otherwise it
                // marks the step manager started, runs the startup step, then activates the
                // manager. The sign-up data are the profiles the sign-in offered (what the startup
                // step chooses from); moving on is completing this step.
                if (step2.getUserSession().profiles == null || step2.getUserSession().profiles.count() == 0) {
                    step2.complete();
                    return;
                }
                LauncherController launcherController = step2.controller;
                // The manager is marked started before the startup step runs and is activated only
                // after it. requireNonNull throws NullPointerException if no startup step is set.
                launcherController.stepManager.started = true;
                Objects.requireNonNull(launcherController.startupStep);
                step2.controller.startupStep.start();
                step2.controller.stepManager.setActive(true);
                return;
            case 11:
                ButtonBinding binding = (ButtonBinding) this.target;
                // The event is emitted on clicks before the handler runs, so subscribers see it
                // even when onClick is null.
                binding.clicks.onNext(app.events.ConnectionEvent.INSTANCE);
                Runnable runnable = binding.onClick;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 12:
                // onTap is optional; when it is null the tap does nothing.
                Runnable runnable2 = ((ExpandableBinding) this.target).onTap;
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
            case 13:
                ActionBinding actionBinding = (ActionBinding) this.target;
                // Same order as the button branch: emit on clicks first, then run the optional
                // onClick.
                actionBinding.clicks.onNext(app.events.ConnectionEvent.INSTANCE);
                Runnable runnable3 = actionBinding.onClick;
                if (runnable3 != null) {
                    runnable3.run();
                    return;
                }
                return;
            // The bound widget must be a ProgressView; any other widget type makes the cast throw
            // ClassCastException.
            case 14:
                ((ProgressView) ((MediaBinding) this.target).widget).reset();
                return;
            case 15:
                // cleanup is optional, so a binder without one does nothing here.
                Runnable runnable4 = ((ScopedViewBinder) this.target).cleanup;
                if (runnable4 != null) {
                    runnable4.run();
                    return;
                }
                return;
            case 16:
                ((ListPresenter) this.target).updates.onNext(app.events.ConnectionEvent.INSTANCE);
                return;
            case 18:
                ScheduledTimer timer = (ScheduledTimer) this.target;
                // The scheduled flag is cleared first, so update() runs with no pending run
                // marked.
                timer.scheduled = false;
                timer.update();
                return;
            case 19:
                AuthLocaleSetup setup = (AuthLocaleSetup) this.target;
                // The cast above lets null through; checkNotNullParameter then throws
                // NullPointerException naming this$0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setup, "this$0");
                setup.auth.useAppLanguage();
                return;
            case 20:
                ((MapFragmentBase) this.target).initMapListeners();
                return;
            case 21:
                Context context = (Context) this.target;
                try {
                    // Removes cache files that match the TMP_PHOTO_ pattern. Any exception is
                    // logged with its cause and not rethrown.
                    FileUtils.deleteFilesMatching(context.getCacheDir(), "TMP_PHOTO_");
                    return;
                } catch (Exception e) {
                    FileUtils.logger.errorWithCause(e, "Error on deleting file from cache by pattern: TMP_PHOTO_");
                    return;
                }
            case 22:
                ScrollStateListener listener = (ScrollStateListener) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "this$0");
                listener.callback.accept(listener.scrollState);
                return;
            case 24:
                EmergencyCallController.EmergencyDialog dialog = (EmergencyCallController.EmergencyDialog) this.target;
                // Whole seconds until startTime, truncated toward zero by integer division and
                // clamped at 0. With startTime 5300 ms ahead this gives 5. Once startTime has
                // passed by 1500 ms it gives -1, which is reported as 0.
                long currentTimeMillis = (dialog.startTime - System.currentTimeMillis()) / 1000;
                dialog.ticker.accept(Long.valueOf(currentTimeMillis >= 0 ? currentTimeMillis : 0L));
                // Each time this branch runs, dialog.dismissTask is posted again on
                // dialog.resources with a 200 ms delay.
                dialog.resources.postDelayed(dialog.dismissTask, 200L);
                return;
            case 25:
                QueuedPathAnimator animator = (QueuedPathAnimator) this.target;
                // skipNext is raised before dispatchPending(), so that call already sees it set.
                animator.skipNext = true;
                animator.dispatchPending();
                return;
            case 26:
                // The three marker kinds each call a static helper of their class and pass the
                // target to it.
                RouteMarkers.toggleMode((RouteMarkers) this.target);
                return;
            case 27:
                DriverMarkers.resetMode((DriverMarkers) this.target);
                return;
            case 28:
                PassengerMarkers.updateMode((PassengerMarkers) this.target);
                return;
            case 29:
                NotificationController notificationController = (NotificationController) this.target;
                notificationController.logger.debug("startNotificationService");
                Intent intent = notificationController.serviceIntent;
                // From API 26 on, the service is started with startForegroundService, which
                // obliges it to call startForeground soon after. Earlier releases use plain
                // startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    notificationController.context.startForegroundService(intent);
                } else {
                    notificationController.context.startService(intent);
                }
                // Set after either start call returns, whichever branch ran.
                notificationController.notificationStatus = 3;
                return;
            default:
                return;
        }
    }
}
