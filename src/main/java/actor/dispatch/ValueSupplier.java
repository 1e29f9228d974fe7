/*
 * Defers building or reading a value until get is called. Each constructor stores one source
 * object and fixes the kind that stands for its type; get casts source back and produces the value
 * for that kind. Many kinds build a new controller or presenter from a step's controller and its
 * parent manager. Several of them also store the new object in a field of the source, so a second
 * get replaces the stored one. Other kinds read a text, an id, a clock value or an Rx pipeline,
 * and every value is computed again on each call.
 */
package actor.dispatch;

import app.inapp.DispatchRunnable;

import app.driver.DriverRunOrderController;
import app.driver.DriverRunOrderController.OrderStageState;

import android.os.SystemClock;

import androidx.appcompat.widget.Toolbar;

import com.qvota.driver.R;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ack.AckHandler;

import app.registration.BaseController;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.EditProfilePresenter;
import app.driver.documents.LicenseEditPresenter;

import app.home.HomeExceptionListener;

import messages2.CompanyDocument;
import app.messages.DriverInfo;

import app.registration.AppUpdateController;
import app.registration.ProgressController;
import app.registration.ProgressScreen;

import app.onboarding.CarStep;
import app.onboarding.DocumentsScreenController;
import app.onboarding.DocumentsStep;
import app.onboarding.DriverCarController;
import app.onboarding.RegistrationSuccessStep;

import app.launcher.AuthVerificationStep;
import app.launcher.CompanyStep;
import app.launcher.DemoModeEnabledStep;
import app.launcher.FirstSignInCompletedStep;
import app.launcher.GetInTouchNavigationStep;
import app.launcher.InitializeAppStep;
import app.launcher.LauncherController;
import app.launcher.UserVerificationStep;
import app.launcher.WaitLocationForSignUpStep;

import company.CompanyPresenter;

import app.diagnostics.AppComponent;

import app.emergency.EmergencyCallHost;

import exceptions.ExceptionEvent;
import exceptions.ExceptionHandler;
import exceptions.ExceptionHandlerConfig;

import holders.ActorHolder;

import app.platform.PlatformConfig;

import app.booking.OrderConfirmPresenter;

import app.profile.ProfilePresenter;

import app.ride2.PlaybackController;

import schedulers.SchedulerHolder;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;

import success.SuccessPresenter;


import app.di3.TransferInteractor;

import ui.dialog.BaseActivity;
import ui.restrictions.ToolbarHolder;


/**
 * Supplier whose result is selected by {@code kind} and built from the captured {@code source}.
 */
public final class ValueSupplier implements Supplier {
    /**
     * Decides which case of get runs. It is final, so a given supplier always yields the same kind
     * of value.
     */
    public final int            kind;
    /**
     * Held as given and never checked by the constructors. A null source fails in get at the first
     * member access, except in kind 18, which prints it, and kind 28, which returns it.
     */
    public final Object         source;

    /**
     * Each constructor fixes kind for its argument type, so get() can cast source without
     * checking. Kinds 3 and 5 have no constructor, and kind 29 (OrderStageState) is served by the
     * default branch.
     */
    public ValueSupplier(Processor a) {
        kind = 0;
        source = a;
    }

    public ValueSupplier(List<?> a) {
        kind = 1;
        source = a;
    }

    public ValueSupplier(ExceptionHandlerConfig a) {
        kind = 2;
        source = a;
    }

    public ValueSupplier(AppUpdateController a) {
        kind = 4;
        source = a;
    }

    /**
     * The Long is only formatted into text by get. Kind 18 here and kind 19 for AckHandler do not
     * follow declaration order but do match their cases.
     */
    public ValueSupplier(Long a) {
        kind = 18;
        source = a;
    }

    public ValueSupplier(AckHandler a) {
        kind = 19;
        source = a;
    }

    public ValueSupplier(ProgressScreen a) {
        kind = 6;
        source = a;
    }

    public ValueSupplier(ProgressController a) {
        kind = 7;
        source = a;
    }

    public ValueSupplier(AuthVerificationStep a) {
        kind = 8;
        source = a;
    }

    public ValueSupplier(CompanyStep a) {
        kind = 9;
        source = a;
    }

    public ValueSupplier(DemoModeEnabledStep a) {
        kind = 10;
        source = a;
    }

    public ValueSupplier(FirstSignInCompletedStep v) {
        kind = 11;
        source = v;
    }

    public ValueSupplier(InitializeAppStep v) {
        kind = 12;
        source = v;
    }

    public ValueSupplier(LauncherController v) {
        kind = 13;
        source = v;
    }

    public ValueSupplier(UserVerificationStep v) {
        kind = 14;
        source = v;
    }

    public ValueSupplier(WaitLocationForSignUpStep v) {
        kind = 15;
        source = v;
    }

    public ValueSupplier(CompanyPresenter v) {
        kind = 16;
        source = v;
    }

    public ValueSupplier(ProfilePresenter v) {
        kind = 17;
        source = v;
    }

    public ValueSupplier(OrderStageState v) {
        kind = 29;
        source = v;
    }

    public ValueSupplier(BaseActivity v) {
        kind = 20;
        source = v;
    }

    public ValueSupplier(EmergencyCallHost v) {
        kind = 21;
        source = v;
    }

    public ValueSupplier(DriverServiceActor v) {
        kind = 22;
        source = v;
    }

    public ValueSupplier(CarStep v) {
        kind = 23;
        source = v;
    }

    public ValueSupplier(DocumentsStep v) {
        kind = 24;
        source = v;
    }

    public ValueSupplier(RegistrationSuccessStep v) {
        kind = 25;
        source = v;
    }

    public ValueSupplier(AppComponent v) {
        kind = 26;
        source = v;
    }

    public ValueSupplier(PlaybackController v) {
        kind = 27;
        source = v;
    }

    public ValueSupplier(RouteSession v) {
        kind = 28;
        source = v;
    }

    @SuppressWarnings("all") @Override public final Object get() {
        switch(kind) {
            case 0: {
                Processor processor = ((Processor) source);
                return new ActorHolder(processor.actorInstance);
            }
            case 1: {
                List<?> messages = ((List<?>) source);
                // The null check runs before any Rx call, so a null list fails here with the
                // message "source is null".
                Objects.requireNonNull(messages, "source is null");
                // Each element is turned into a Completable by the shared subscribe mapper, and
                // all of them are subscribed together. The result completes once every one has
                // completed, and at once for an empty list.
                return io.reactivex.Observable.fromIterable(messages).flatMapCompletable(SchedulerHolder.SUBSCRIBE_MAPPER);
            }
            case 2: {
                ExceptionHandlerConfig config = (ExceptionHandlerConfig) source;
                // An empty stream, so this handler receives no exception events through it.
                Observable<ExceptionEvent> events = Observable.empty();
                // The one config supplies the context, reporter and scheduler, and it is also
                // handed to the listener.
                return new ExceptionHandler(config.context, config.reporter, events, new HomeExceptionListener(config), config.scheduler);
            }
            case 4: {
                AppUpdateController controller = (AppUpdateController) source;
                return controller.getNavigator().getDemoModeNotice();
            }
            case 6: {
                ProgressScreen presenter = (ProgressScreen) source;
                return presenter.getNavigator().pleaseWait();
            }
            case 7: {
                ProgressController controller = (ProgressController) source;
                // The company chooser's text: the notice that no company is near (picked: the only
                // text of the company list among the strings).
                return controller.getNavigator().noNearbyCompaniesMessage();
            }
            case 8: {
                AuthVerificationStep step = (AuthVerificationStep) source;
                // Assigns and returns in one expression, so the step's presenter field and the
                // returned controller are the same new object.
                return step.presenter = new app.launcher.LoginController(step.controller);
            }
            case 9: {
                CompanyStep source = (CompanyStep) this.source;
                LauncherController controller = source.controller;
                DispatchRunnable helper = new DispatchRunnable(source);
                // The companies the server offered (the actor's store).
                ProgressController progressController = new ProgressController(controller.parentManager, ((DriverServiceActor) controller.getServiceActor()).store.info, source.getUserSession(), helper);
                return progressController;
            }
            case 10: {
                DemoModeEnabledStep step = (DemoModeEnabledStep) source;
                LauncherController controller = step.controller;
                // Only the launcher's parent manager reaches the new controller, and the step
                // keeps no reference to it.
                return new AppUpdateController(controller.parentManager);
            }
            case 11: {
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) source;
                ProgressScreen presenter = new ProgressScreen(step.controller.parentManager);
                // Stored before returning so the step can reach the screen it created; calling get
                // again overwrites it with a new one.
                step.pendingDialog = presenter;
                return presenter;
            }
            case 12: {
                InitializeAppStep step = (InitializeAppStep) source;
                LauncherController controller = step.controller;
                // The brand contact is read from the session manager's app status at the moment
                // get runs.
                GetInTouchNavigationStep secondaryScreen = new GetInTouchNavigationStep(step, controller.parentManager, step.sessionManager.appStatus.brandContact, true);
                step.secondaryScreen = secondaryScreen;
                return secondaryScreen;
            }
            case 13: {
                LauncherController launcherController = (LauncherController) source;
                // Builds nothing; it returns whatever the launcher's dialog field holds at call
                // time.
                return launcherController.dialog;
            }
            case 14: {
                UserVerificationStep source = (UserVerificationStep) this.source;
                // The step's controller must be a DriverCarController and its service actor a
                // DriverServiceActor; otherwise one of the casts throws ClassCastException.
                DriverCarController controller = (DriverCarController) source.controller;
                return new LicenseEditPresenter(controller.parentManager, ((DriverServiceActor) controller.getServiceActor()).userProfile, controller.ready, true, false, false, true, null, true);
            }
            case 15: {
                WaitLocationForSignUpStep source = (WaitLocationForSignUpStep) this.source;
                // The pending runnable is handed to the new screen, and the field is written first
                // so the returned object is the stored one.
                source.locationScreen = new app.registration.LocationScreen(source.controller.parentManager, source.pendingRunnable);
                return source.locationScreen;
            }
            case 16: {
                CompanyPresenter source = (CompanyPresenter) this.source;
                // The status filter's clicks send LOGOUT_ACCOUNT, so its label is the logout text.
                return source.getComponent().logoutText();
            }
            case 17: {
                ProfilePresenter source = (ProfilePresenter) this.source;
                return source.getComponent().logoutText();
            }
            // String concatenation turns a null id into the text "null" instead of throwing.
            case 18: return "Exception during handling AcknowledgeId=" + source;
            case 19: {
                AckHandler source = (AckHandler) this.source;
                return source.getAckId();
            }
            case 20: {
                BaseActivity source = (BaseActivity) this.source;
                // findViewById gives null when the layout has no such view. The holder then
                // receives a null toolbar and a null icon, and nothing throws.
                Toolbar toolbar = source.findViewById(R.id.toolbar);
                return new ToolbarHolder(source, toolbar, toolbar != null ? toolbar.getNavigationIcon() : null);
            }
            case 21: {
                EmergencyCallHost source = (EmergencyCallHost) this.source;
                // The host's own contact button closes the dialog without dialing: its label is the
                // cancel text.
                return source.getStrings().cancel();
            }
            case 22: {
                DriverServiceActor source = (DriverServiceActor) this.source;
                // As in kind 8, the new interactor is both stored and returned, so the actor's
                // field always holds the one made by the latest get.
                return source.geoComponentProvider = new TransferInteractor(source);
            }
            case 23: {
                CarStep source = (CarStep) this.source;
                // Only the parent manager comes from the step; the flag and the null argument are
                // fixed.
                return new EditProfilePresenter(source.controller.parentManager, true, null);
            }
            case 24: {
                DocumentsStep source = (DocumentsStep) this.source;
                Observable<List<CompanyDocument>> observeDocuments = ((DriverServiceActor) source.controller.getServiceActor()).observeContacts();
                // The flag is read once, so later state changes do not reach the controller built
                // here. It is the login step's flag: whether this run opened the login screen.
                boolean enabled = source.controller.verifyStep.enabled;
                return new DocumentsScreenController(source, source.controller.parentManager, observeDocuments, null, true, enabled, null);
            }
            case 25: {
                RegistrationSuccessStep source = (RegistrationSuccessStep) this.source;
                // The reference is read when get runs, so a later reassignment of the actor's
                // driverInfo does not reach this presenter.
                DriverInfo info = ((DriverServiceActor) source.controller.getServiceActor()).driverInfo;
                return new SuccessPresenter(source.controller.parentManager, info, source.listener);
            }
            case 26: {
                // The double cast checks that the source is also a PlatformConfig. The result is
                // the time since boot in milliseconds, including deep sleep, boxed as a Long.
                Objects.requireNonNull((PlatformConfig) (AppComponent) this.source);
                return SystemClock.elapsedRealtime();
            }
            case 27: {
                PlaybackController source = (PlaybackController) this.source;
                BaseController next = null;
                // The state counts from 1 (no order, ongoing, finished); as an ordinal from 0, 1 leads
                // to ON_THE_WAY, 2 to PAYMENT, anything else to no child.
                int stateOrdinal = source.state - 1;
                // For example, state 2 gives ordinal 1 and builds the ON_THE_WAY child, while
                // state 3 gives 2 and builds the PAYMENT child. State 1 gives 0 and leaves next
                // null.
                if (stateOrdinal == 1) {
                    RouteSession activeOrder = source.activeItem;
                    if (activeOrder != null) {
                        next = new DriverRunOrderController(source.registry, activeOrder);
                    } else {
                        // A missing order is only logged, not thrown, so get returns null for this
                        // state.
                        source.logger.errorThrowable(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
                    }
                } else if (stateOrdinal == 2) {
                    RouteSession activeOrder = source.activeItem;
                    if (activeOrder != null) {
                        next = new OrderConfirmPresenter(source.registry, activeOrder, false);
                    } else {
                        source.logger.errorThrowable(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                    }
                }
                // Written on every path, including when next is null, so a state with no child
                // also clears any child stored earlier.
                source.source = (AbstractPresenter) next;
                return next;
            }
            case 28: {
                RouteSession source = (RouteSession) this.source;
                // Returns the captured session itself, without building anything.
                return source;
            }
            default:
                // Reached for kind 29, which is the OrderStageState constructor: the stage's route
                // text (picked: the route text of the owner's strings, as ParentAccessSupplier reads
                // it).
                return ((OrderStageState) source).owner.getModel().getRouteView();
        }
    }

}
