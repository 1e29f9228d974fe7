/*
 * Builds or looks up one object per call to get, chosen by kind: presenters for screens, step
 * controllers, a distance formatter, phone-auth strategies and localized messages. Each
 * constructor stores a fixed kind with its two arguments as Object, and get casts them back to the
 * types that constructor took, so kind and field types always agree. Several branches also store
 * the new object on the target (ride view, pending request, main screen, SMS step, phone step)
 * before returning it. ThreeDSecureActor passes a kind 0 instance to initPresenter to get its
 * ThreeDSecurePresenter.
 */
package app.registration;

import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import app.controller.ControllerAction;
import app.actions.ScreenAction;
import app.verification.VerificationEvent;
import basic.BasicPresenter;
import ui.binding.ObservableModel;
import app.cardform.CardFormPresenter;
import company.CompanyPresenter;
import app.session4.AppSessionManager;
import dialogs.DialogPresenter;
import app.format.DistanceFormatter;
import app.format.FormatterHolder;
import app.home.MainPresenter;
import app.launcher.CodeVerificationPresenter;
import app.launcher.IdentityData;
import app.launcher.InitializeAppStep;
import app.launcher.LoginController;
import app.launcher.SignInStep;
import app.launcher.SmsCodeOnLoginController;
import app.launcher.MergeIdentityStep;
import messages2.CodeCheckResult;
import messages2.CodeResult;
import messages2.BrandContact;
import messages2.FieldKind;
import messages2.PhoneAuthStatus;
import messages2.UnitSystem;
import app.mvp2.ScreenDependencies;
import app.actor.ChildActorNode;
import auth.flow.OAuthPresenter;
import app.booking2.TripOrderPresenter;
import payment.CardFormScreen;
import app.phoneauth.DebugPhoneAuth;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuthStrategy;
import app.phonecode.PhoneCodePresenter;
import app.presenter.BasePresenter;
import app.driver.documents.DriverProfilePresenter;
import app.driver.documents.EditProfilePresenter;
import app.ride2.RideManager;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.localization.StringResources;
import support.SupportPresenter;
import app.mapping.ChannelKind;
import app.mapping.FieldValueResolver;
import threeds.ThreeDSecurePresenter;
import app.dispatch.RideSession;
import app.mvp.DefaultPresenter;
import app.util3.StringUtils;
import app.ui.bindings.ContactResolver;
import app.ui.bindings.VerificationPresenter;

public final class ComponentFactory
        implements Supplier {
    /**
     * Branch selector for get. Each constructor sets a distinct value from 0 to 29, so kind 29,
     * from the RideManager constructor, is the only one that reaches the default branch.
     */
    public final int kind;
    /**
     * target and argument hold the two constructor arguments in order; get casts each back to the
     * parameter type of the constructor that set kind.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final Object get() {
        // PHONE is kept in a local for the identity-type tests in cases 9 and 22; case 22 fetches
        // EMAIL separately.
        FieldKind fieldKind = FieldKind.PHONE;
        int n = this.kind;
        String string2 = null;
        switch (n) {
            default: {
                // Kind 29 builds the trip-order presenter for the ride session on the ride
                // manager's source parent manager. It records the presenter as the manager's view,
                // then sets its transition to TO_BOTTOM before returning it.
                RideManager rideManager = (RideManager) this.target;
                RideSession rideSession = (RideSession) this.argument;
                TripOrderPresenter tripOrderPresenter = new TripOrderPresenter(rideManager.source.parentManager, rideSession);
                rideManager.view = tripOrderPresenter;
                tripOrderPresenter.direction = ActionSheets.TransitionType.TO_BOTTOM;
                return tripOrderPresenter;
            }
            case 28: {
                DialogPresenter dialogPresenter = (DialogPresenter) this.target;
                ControllerAction.StatusError codeSelected = (ControllerAction.StatusError) this.argument;
                // Resolves the value for the selected status and type through the dialog
                // presenter's component.
                return FieldValueResolver.resolveValue(dialogPresenter.getComponent(), codeSelected.status, codeSelected.type);
            }
            case 27: {
                DriverProfilePresenter driverProfilePresenter = (DriverProfilePresenter) this.target;
                CodeResult codeResult = (CodeResult) this.argument;
                // Cases 26 and 27 differ only in which presenter's navigator is used. Both pass
                // null as the third argument, where case 28 passes a type.
                return FieldValueResolver.resolveValue(driverProfilePresenter.getNavigator(), codeResult, null);
            }
            case 26: {
                EditProfilePresenter editProfilePresenter = (EditProfilePresenter) this.target;
                CodeResult codeResult = (CodeResult) this.argument;
                return FieldValueResolver.resolveValue(editProfilePresenter.getNavigator(), codeResult, null);
            }
            case 25: {
                CardFormScreen cardFormScreen = (CardFormScreen) this.target;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                // Throws NullPointerException when the screen is missing, before any presenter is
                // built. Cases 1 to 10, 13, 17 and 25 make the same check.
                Objects.requireNonNull(cardFormScreen);
                return new CardFormPresenter(screenDependencies, cardFormScreen);
            }
            case 24: {
                FormatterHolder formatterHolder = (FormatterHolder) this.target;
                UnitSystem unitSystem = (UnitSystem) this.argument;
                // The unit system comes from the argument, and resources and numbers come from the
                // holder, so one holder can yield formatters for different unit systems.
                return new DistanceFormatter(unitSystem, formatterHolder.getResources(), formatterHolder.getNumbers());
            }
            case 23: {
                // Kind 23 wraps the child node's actor in a ContactScreen in LEGAL mode with the
                // brand contact details.
                return new ContactScreen<>(((ChildActorNode) this.target).actor, ContactScreen.ContactMode.LEGAL, (BrandContact) this.argument);
            }
            case 22: {
                VerificationPresenter verificationPresenter = (VerificationPresenter) this.target;
                VerificationEvent.ProfileError codeChecked = (VerificationEvent.ProfileError) this.argument;
                StringResources stringResources = verificationPresenter.getComponent();
                IdentityData identityData = codeChecked.identity;
                CodeCheckResult codeCheckResult = codeChecked.result;
                FieldKind fieldKind2 = FieldKind.EMAIL;
                // Maps the check result by ordinal. 1 gives the invalid-code text, 2 and 4 the
                // code-expired text, 3 a per-channel attempt-limit text and 5 a per-channel
                // blocked text; 0 and anything above 5 give null.
                int ordinal = codeCheckResult.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) return null;
                                // Cases 3 and 5 depend on the identity's type, so a missing
                                // identity yields null, and so does a type that is neither EMAIL
                                // nor PHONE.
                                if (identityData == null) {
                                    return null;
                                }
                                FieldKind fieldKind3 = identityData.type;
                                if (fieldKind2 == fieldKind3) {
                                    return stringResources.getEmailBlockedMessage();
                                }
                                if (fieldKind != fieldKind3) return null;
                                return stringResources.getPhoneBlockedMessage();
                            }
                            string2 = stringResources.getCodeExpiredMessage();
                            return string2;
                        }
                        // Example: ordinal 3 with an identity of type PHONE fails the EMAIL test
                        // and returns the too-many-attempts message. With type EMAIL it returns
                        // the email verification limit message instead.
                        if (identityData == null) {
                            return null;
                        }
                        FieldKind fieldKind4 = identityData.type;
                        if (fieldKind2 == fieldKind4) {
                            return stringResources.getEmailVerificationLimitMessage();
                        }
                        if (fieldKind != fieldKind4) return null;
                        return stringResources.getTooManyAttemptsMessage();
                    }
                    string2 = stringResources.getCodeExpiredMessage();
                    return string2;
                }
                string2 = stringResources.getInvalidCodeMessage();
                return string2;
            }
            case 21: {
                // Kind 21 turns the identity into display text through ContactResolver, using the
                // verification presenter's strings.
                return ContactResolver.resolveContact(((VerificationPresenter) this.target).getComponent(), (IdentityData) this.argument);
            }
            case 20: {
                // The destination string goes through StringUtils.wrapLeftToRight before it is
                // inserted into the code-sent message.
                return ((VerificationPresenter) this.target).getComponent().getCodeSentToMessage(StringUtils.wrapLeftToRight((String) this.argument));
            }
            case 19: {
                VerificationPresenter verificationPresenter = (VerificationPresenter) this.target;
                ChannelKind channelKind = (ChannelKind) this.argument;
                StringResources stringResources = verificationPresenter.getComponent();
                // Channel by ordinal: 1 gives the call message and 2 the messenger message. Every
                // other ordinal, 0 included, falls back to the SMS message.
                int ordinal = channelKind.ordinal();
                if (ordinal == 1) {
                    return stringResources.getCallChannelMessage();
                }
                if (ordinal != 2) return stringResources.getSmsChannelMessage();
                return stringResources.getMessengerChannelMessage();
            }
            case 18: {
                // The action's data is cast to String, so an action carrying other data throws
                // ClassCastException here.
                return ((MainPresenter) this.target).getComponent().callUsOnNumber((String) ((ScreenAction) this.argument).data);
            }
            case 17: {
                Objects.requireNonNull((CodeVerificationPresenter) this.target);
                // Builds the verification presenter, then registers the code verification
                // presenter as a listener on its view callbacks through a raw Set cast.
                BasePresenter basePresenter = new VerificationPresenter((ScreenDependencies) this.argument, (CodeVerificationPresenter) this.target);
                ObservableModel observableModel = basePresenter.viewCallbacks;
                ((Set) observableModel.listeners).add(this.target);
                // If the callbacks already hold a model, the target is bound to it right away;
                // with a null model only the listener registration happens.
                if (observableModel.model == null) return basePresenter;
                ((CodeVerificationPresenter) this.target).bind(observableModel.model);
                return basePresenter;
            }
            case 16: {
                SignInStep signInStep = (SignInStep) this.target;
                AppSessionManager.ConnectionState connectionState = (AppSessionManager.ConnectionState) this.argument;
                // Kind 16 stores the update presenter on the step before setting its account id
                // and applying the connection state. It returns the step's field, not the local,
                // so the result is whatever the step holds after applyAccountState.
                AppUpdatePresenter appUpdatePresenter = new AppUpdatePresenter<>(signInStep.controller.parentManager, signInStep.callbacks);
                signInStep.pendingRequest = appUpdatePresenter;
                appUpdatePresenter.accountId = signInStep.stepLabel;
                appUpdatePresenter.applyAccountState(connectionState);
                return signInStep.pendingRequest;
            }
            case 15: {
                InitializeAppStep initializeAppStep = (InitializeAppStep) this.target;
                AppSessionManager.ConnectionState connectionState = (AppSessionManager.ConnectionState) this.argument;
                // Kind 15 mirrors kind 16. The listener comes from screenListener, the account id
                // from the session manager's bundleId, and the result is kept in mainScreen.
                AppUpdatePresenter appUpdatePresenter = new AppUpdatePresenter<>(initializeAppStep.controller.parentManager, initializeAppStep.screenListener);
                initializeAppStep.mainScreen = appUpdatePresenter;
                appUpdatePresenter.accountId = initializeAppStep.sessionManager.bundleId;
                appUpdatePresenter.applyAccountState(connectionState);
                return initializeAppStep.mainScreen;
            }
            case 14: {
                LoginController loginController = (LoginController) this.target;
                PhoneAuthStatus phoneAuthStatus = (PhoneAuthStatus) this.argument;
                // Passes the login controller and its parentManager, the status and
                // getCredentials(), with null for the last two parameters, and keeps the new step
                // in smsStep before returning it.
                loginController.smsStep = new SmsCodeOnLoginController(loginController, loginController.parentManager, phoneAuthStatus, loginController.getCredentials(), null, null);
                return loginController.smsStep;
            }
            case 13: {
                LoginController loginController = (LoginController) this.target;
                Objects.requireNonNull(loginController);
                OAuthPresenter oAuthPresenter = new OAuthPresenter((ScreenDependencies) this.argument, loginController);
                return oAuthPresenter;
            }
            case 12: {
                // Kind 12 only combines the two raw callbacks into a DebugPhoneAuth; no null check
                // is made here.
                return new DebugPhoneAuth((BiConsumer) this.target, (BiFunction) this.argument);
            }
            case 11: {
                FirebasePhoneAuth firebasePhoneAuth = (FirebasePhoneAuth) this.target;
                Supplier supplier = (Supplier) this.argument;
                Objects.requireNonNull(firebasePhoneAuth);
                // The strategy comes from the supplier on every get and must be a
                // PhoneAuthStrategy, or the cast throws. Its activity field is then overwritten
                // with the Firebase helper's activity.
                PhoneAuthStrategy phoneAuthStrategy = (PhoneAuthStrategy) supplier.get();
                phoneAuthStrategy.activity = firebasePhoneAuth.activity;
                return phoneAuthStrategy;
            }
            case 10: {
                Objects.requireNonNull((LocationScreen) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new BasicPresenter(screenDependencies, (LocationScreen) this.target);
            }
            case 9: {
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter) this.target;
                PhoneAuthStatus phoneAuthStatus = (PhoneAuthStatus) this.argument;
                // contactValue must be set; a null identity throws NullPointerException when its
                // type is read.
                IdentityData identity = userInfoPresenter.contactValue;
                // A PHONE identity gets a ValidatedPhoneStep and any other type a PhoneCodeStep.
                // Both take the same arguments and the fixed label UserInfo.
                MergeIdentityStep<BaseSessionPresenter, SessionView> stepController = identity.type == fieldKind ? new ValidatedPhoneStep(userInfoPresenter, userInfoPresenter.parentManager, identity, phoneAuthStatus, "UserInfo", userInfoPresenter.enterType, userInfoPresenter.exitType) : new PhoneCodeStep(userInfoPresenter, userInfoPresenter.parentManager, identity, phoneAuthStatus, "UserInfo", userInfoPresenter.enterType, userInfoPresenter.exitType);
                // Stored on the presenter; FlagClearingRunnable with a non-zero kind sets this
                // field back to null.
                userInfoPresenter.phonePresenter = stepController;
                return stepController;
            }
            case 8: {
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter) this.target;
                Objects.requireNonNull(userInfoPresenter);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                // Kind 8 follows the same listener registration and immediate bind as kind 17,
                // with a DialogPresenter and the user info presenter.
                BasePresenter basePresenter = new DialogPresenter(screenDependencies, userInfoPresenter);
                ObservableModel observableModel = basePresenter.viewCallbacks;
                ((Set) observableModel.listeners).add(userInfoPresenter);
                if (observableModel.model == null) return basePresenter;
                userInfoPresenter.bind(observableModel.model);
                return basePresenter;
            }
            case 7: {
                Objects.requireNonNull((AppUpdatePresenter) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                // Kinds 1, 3, 7 and 10 all produce a BasicPresenter and differ only in the screen
                // object passed with the dependencies.
                return new BasicPresenter(screenDependencies, (AppUpdatePresenter) this.target);
            }
            case 6: {
                Objects.requireNonNull((SupportScreen) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new SupportPresenter(screenDependencies, (SupportScreen) this.target);
            }
            case 5: {
                Objects.requireNonNull((ProgressController) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new CompanyPresenter(screenDependencies, (ProgressController) this.target);
            }
            case 4: {
                Objects.requireNonNull((CountryCodeScreen) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new PhoneCodePresenter(screenDependencies, (CountryCodeScreen) this.target);
            }
            case 3: {
                Objects.requireNonNull((ProgressScreen) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new BasicPresenter(screenDependencies, (ProgressScreen) this.target);
            }
            case 2: {
                Objects.requireNonNull((ContactScreen) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                MainPresenter mainPresenter = new MainPresenter(screenDependencies, (ContactScreen) this.target);
                return mainPresenter;
            }
            case 1: {
                Objects.requireNonNull((AppUpdateController) this.target);
                ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
                return new BasicPresenter(screenDependencies, (AppUpdateController) this.target);
            }
            case 0: 
        }
        // Kind 0 breaks out of the switch to here and builds the 3-D Secure presenter for the
        // actor and its dependencies.
        ThreeDSecureActor threeDSecureActor = (ThreeDSecureActor) this.target;
        ScreenDependencies screenDependencies = (ScreenDependencies) this.argument;
        Objects.requireNonNull(threeDSecureActor);
        return new ThreeDSecurePresenter(screenDependencies, threeDSecureActor);
    }

    /**
     * The static argument types pick the constructor at compile time. For example, the four
     * VerificationPresenter overloads differ only in their second parameter and give kinds 19 to
     * 22.
     */
    public ComponentFactory(DialogPresenter dialogPresenter, ControllerAction.StatusError codeSelected) {
        this.kind = 28;
        this.target = dialogPresenter;
        this.argument = codeSelected;
    }

    public ComponentFactory(MainPresenter mainPresenter, ScreenAction textAction) {
        this.kind = 18;
        this.target = mainPresenter;
        this.argument = textAction;
    }

    public ComponentFactory(FormatterHolder formatterHolder, UnitSystem unitSystem) {
        this.kind = 24;
        this.target = formatterHolder;
        this.argument = unitSystem;
    }

    /**
     * BiConsumer and BiFunction are raw, so no type arguments are checked for kind 12.
     */
    public ComponentFactory(BiConsumer biConsumer, BiFunction biFunction) {
        this.kind = 12;
        this.target = biConsumer;
        this.argument = biFunction;
    }

    public ComponentFactory(VerificationPresenter verificationPresenter, String string2) {
        this.kind = 20;
        this.target = verificationPresenter;
        this.argument = string2;
    }

    public ComponentFactory(VerificationPresenter verificationPresenter, VerificationEvent.ProfileError codeChecked) {
        this.kind = 22;
        this.target = verificationPresenter;
        this.argument = codeChecked;
    }

    public ComponentFactory(VerificationPresenter verificationPresenter, ChannelKind channelKind) {
        this.kind = 19;
        this.target = verificationPresenter;
        this.argument = channelKind;
    }

    public ComponentFactory(VerificationPresenter verificationPresenter, IdentityData identityData) {
        this.kind = 21;
        this.target = verificationPresenter;
        this.argument = identityData;
    }

    public ComponentFactory(EditProfilePresenter editProfilePresenter, CodeResult codeResult) {
        this.kind = 26;
        this.target = editProfilePresenter;
        this.argument = codeResult;
    }

    public ComponentFactory(DriverProfilePresenter driverProfilePresenter, CodeResult codeResult) {
        this.kind = 27;
        this.target = driverProfilePresenter;
        this.argument = codeResult;
    }

    public ComponentFactory(RideManager rideManager, RideSession rideSession) {
        this.kind = 29;
        this.target = rideManager;
        this.argument = rideSession;
    }

    public ComponentFactory(ChildActorNode childActorNode, BrandContact contactDetails) {
        this.kind = 23;
        this.target = childActorNode;
        this.argument = contactDetails;
    }

    public ComponentFactory(CardFormScreen cardFormScreen, ScreenDependencies screenDependencies) {
        this.kind = 25;
        this.target = cardFormScreen;
        this.argument = screenDependencies;
    }

    public ComponentFactory(AppUpdatePresenter appUpdatePresenter, ScreenDependencies screenDependencies) {
        this.kind = 7;
        this.target = appUpdatePresenter;
        this.argument = screenDependencies;
    }

    public ComponentFactory(ThreeDSecureActor threeDSecureActor, ScreenDependencies screenDependencies) {
        this.kind = 0;
        this.target = threeDSecureActor;
        this.argument = screenDependencies;
    }

    public ComponentFactory(AppUpdateController appUpdateController, ScreenDependencies screenDependencies) {
        this.kind = 1;
        this.target = appUpdateController;
        this.argument = screenDependencies;
    }

    public ComponentFactory(UserInfoPresenter userInfoPresenter, PhoneAuthStatus phoneAuthStatus) {
        this.kind = 9;
        this.target = userInfoPresenter;
        this.argument = phoneAuthStatus;
    }

    public ComponentFactory(UserInfoPresenter userInfoPresenter, ScreenDependencies screenDependencies) {
        this.kind = 8;
        this.target = userInfoPresenter;
        this.argument = screenDependencies;
    }

    public ComponentFactory(LocationScreen locationScreen, ScreenDependencies screenDependencies) {
        this.kind = 10;
        this.target = locationScreen;
        this.argument = screenDependencies;
    }

    public ComponentFactory(ContactScreen contactScreen, ScreenDependencies screenDependencies) {
        this.kind = 2;
        this.target = contactScreen;
        this.argument = screenDependencies;
    }

    public ComponentFactory(ProgressScreen progressScreen, ScreenDependencies screenDependencies) {
        this.kind = 3;
        this.target = progressScreen;
        this.argument = screenDependencies;
    }

    public ComponentFactory(CountryCodeScreen countryCodeScreen, ScreenDependencies screenDependencies) {
        this.kind = 4;
        this.target = countryCodeScreen;
        this.argument = screenDependencies;
    }

    public ComponentFactory(ProgressController driverMainState, ScreenDependencies screenDependencies) {
        this.kind = 5;
        this.target = driverMainState;
        this.argument = screenDependencies;
    }

    public ComponentFactory(SupportScreen supportScreen, ScreenDependencies screenDependencies) {
        this.kind = 6;
        this.target = supportScreen;
        this.argument = screenDependencies;
    }

    /**
     * Kind 11 keeps the supplier itself and calls it inside get, once per call.
     */
    public ComponentFactory(FirebasePhoneAuth firebasePhoneAuth, Supplier supplier) {
        this.kind = 11;
        this.target = firebasePhoneAuth;
        this.argument = supplier;
    }

    public ComponentFactory(LoginController loginController, PhoneAuthStatus phoneAuthStatus) {
        this.kind = 14;
        this.target = loginController;
        this.argument = phoneAuthStatus;
    }

    public ComponentFactory(LoginController loginController, ScreenDependencies screenDependencies) {
        this.kind = 13;
        this.target = loginController;
        this.argument = screenDependencies;
    }

    public ComponentFactory(CodeVerificationPresenter codeVerificationPresenter, ScreenDependencies screenDependencies) {
        this.kind = 17;
        this.target = codeVerificationPresenter;
        this.argument = screenDependencies;
    }

    public ComponentFactory(InitializeAppStep initializeAppStep, AppSessionManager.ConnectionState connectionState) {
        this.kind = 15;
        this.target = initializeAppStep;
        this.argument = connectionState;
    }

    public ComponentFactory(SignInStep signInStep, AppSessionManager.ConnectionState connectionState) {
        this.kind = 16;
        this.target = signInStep;
        this.argument = connectionState;
    }
}
