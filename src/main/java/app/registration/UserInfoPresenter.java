/*
 * Drives the profile screen where a user edits name, email, phone, emergency phone and avatar,
 * turning view events into ControllerAction messages and service calls. subscribeToPresenter seeds
 * the edit fields from the starting profile and from the contact's emergency phone, then
 * publishState pushes them to the view; the edit events in onActionResult update the same fields.
 * A save first stores a changed emergency phone on its own, then validates, builds an updated
 * profile and either starts a code request for a changed contact through SuggestionLoader, sends a
 * sign-in request at once, or ends the screen. handleErrorState maps a CodeResult: ordinal 0 leads
 * to saveOrFinish, and setLoggedIn records whether the screen ended with saved details.
 */
package app.registration;

import app.inapp2.CallbackDispatcher;

import static app.controller.ControllerAction.ControllerActionType.*;

import actor.dispatch.ProcessorRegistry;
import app.actor.ChildActorNode;
import app.analytics2.Analytics;
import app.analytics2.ContactType;
import app.analytics2.EventDispatcher;
import app.analytics2.NoArgConsumer;
import app.controller.ControllerAction;
import app.controller.ControllerAction.ButtonsState;
import app.controller.ControllerAction.ControllerActionType;
import app.controller.ControllerAction.StatusError;
import app.controller.ControllerAction.UserInfo;
import app.diagnostics.PermissionChecker;
import app.launcher.CodeRequestPresenter;
import app.launcher.IdentityData;
import app.launcher.MergeIdentityStep;
import app.mapping.ChannelMapper;
import app.mapping.TextExtractor;
import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.captcha.CaptchaVerifier;
import app.profile.ProfileView;
import app.schedulers.MainThreadSchedulers;
import app.errors.ServerError;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.ui.events.EditProfileEvent;
import app.util3.StringUtils;
import callbacks.TextProvider;
import callbacks.Token;
import callbacks.Trigger;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.IOException;
import java.util.Objects;

import messages2.BaseMessage;
import messages2.CodeResult;
import messages2.FieldKind;
import messages2.PhoneAuthStatus;
import messages2.UpdateProfileRequest;
import messages2.UserProfile;

public class UserInfoPresenter<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends ProgressPresenter<TActor, TChildManager, ProfileView> {

    /**
     * Profile the screen started with, or null. It fills the fields in subscribeToPresenter and is
     * compared with the edits in the save branch to set dataChanged and to decide whether the
     * screen can finish without a request.
     */
    public final UserProfile profile;
    /**
     * When set, setLoggedIn copies the logged-in flag into its reversed field.
     */
    public MergeIdentityStep<TActor, TChildManager> phonePresenter;

    public final boolean showLogout;
    public final boolean closeOnBack;
    public final boolean emailVisible;
    public final boolean confirmOnSave;
    public final boolean forceSave;

    /**
     * Read once in the constructor from the contact's registered flag, and passed to
     * Analytics.selectText with each event name logged here.
     */
    public final boolean isNewAccount;
    /**
     * Keeps the CALL_PHONE request in the emergency number branch to one ask per presenter,
     * however often the user edits.
     */
    public boolean callPermissionRequested;

    /**
     * Current edits, trimmed to null by the edit branches. publishState sends them to the view,
     * and the save branch builds the new profile from them.
     */
    public String name;
    public String email;
    /**
     * Set by the save branch; saveOrFinish later reads it to choose between a sign-in request and
     * finishing.
     */
    public boolean dataChanged;
    public String nationalNumber;
    public ItemKey phoneCode;
    /**
     * Current avatar. fire() is called on the old one before each replacement and on teardown.
     */
    public Trigger avatar;
    /**
     * Updated profile and extra request kept aside while the contact is being confirmed;
     * saveOrFinish sends them.
     */
    public UserProfile pendingProfile;
    public BaseMessage pendingRequest;
    /**
     * Emergency phone save in flight; while it is live, a further save does not start a second
     * one.
     */
    public Disposable pendingUpdate;
    /**
     * Receives the results of each code request that SuggestionLoader starts.
     */
    public final Consumer<PhoneAuthStatus> searchObserver = new ResultConsumer(this, 1);

    public final ActionSheets.TransitionType enterType;
    /**
     * Always null because the constructor assigns null, so setLoggedIn(false) never takes the
     * onShow path.
     */
    public final ActionSheets.TransitionType exitType;

    /**
     * Email editing stays enabled only while the entered phone matches the profile's phone, and
     * phone editing only while the email matches the profile's email. onWorkingChanged re-sends
     * both.
     */
    public boolean emailEnabled = true;
    public boolean phoneEnabled = true;

    /**
     * Whether the screen ended with the user's details saved (the last setLoggedIn), and those
     * details as the actor then held them; UserVerificationStep keeps them on the session.
     */
    public boolean completed;
    public UserProfile userInfo;

    /**
     * Emergency phone as a code and a national number. It is seeded in subscribeToPresenter and
     * saved on its own in the save branch, apart from the profile request.
     */
    public String emergencyNationalNumber;
    public ItemKey emergencyPhoneCode;

    /**
     * Contact to confirm and its kind. It starts empty, becomes the profile's phone in the
     * constructor, and is then replaced by whichever of email or phone was edited last.
     */
    public IdentityData contactValue = new IdentityData(null, null);

    /**
     * Field initializers run after super(registry), so childManager from the superclass is already
     * available here.
     */
    public final ItemSource phoneService = childManager.getPhoneService();

    /**
     * Registered as a listener on presenter in the constructor, and cancelled in
     * clearSubscriptions.
     */
    public final SuggestionLoader suggestions;
    public final ChildActorNode<TActor, TChildManager> dispatcher;

    /**
     * Subscription to the current code request; createRequest starts no new one while it is live.
     */
    public Disposable pendingSearch;

    public UserInfoPresenter(ProcessorRegistry<TActor, TChildManager> registry, UserProfile profile, boolean confirmOnSave, boolean forceSave, boolean showLogout, boolean closeOnBack, boolean emailVisible, ActionSheets.TransitionType enter, ActionSheets.TransitionType exit) {
        super(registry);
        this.showLogout = showLogout;
        this.closeOnBack = closeOnBack;
        this.emailVisible = emailVisible;
        this.confirmOnSave = confirmOnSave;
        this.forceSave = forceSave;
        this.profile = profile;
        this.enterType = enter;

        // The exit transition is not taken from the arguments
        exitType = null;
        // Used by the code-picker branches to fetch a phone code for the user field or the
        // emergency field.
        dispatcher = new ChildActorNode<>(this.controllerRegistry, registry, childManager.childManager);

        if (profile != null) {
            contactValue = new IdentityData(profile.phone, FieldKind.PHONE);
        }

        // Computed once here; the registered flag is not read again later.
        isNewAccount = !getServiceActor().getContact().registered;
        suggestions = new SuggestionLoader();
        this.presenter.addListener(suggestions);
    }

    /**
     * Code-request hooks for the contact in contactValue. Its failures and rate limiting are shown
     * through showVerificationError.
     */
    public class SuggestionLoader extends CodeRequestPresenter {
        public final UserInfoPresenter<TActor, TChildManager> outer = UserInfoPresenter.this;

        @Override
        public Observable<PhoneAuthStatus> createRequest(String locale) {
            // A request starts only when none is live and there is a contact value. Otherwise the
            // caller gets Observable.never(), which emits nothing and never completes.
            Disposable currentSearch = UserInfoPresenter.this.pendingSearch;
            if (currentSearch == null || currentSearch.isDisposed()) {
                UserInfoPresenter<TActor, TChildManager> host = UserInfoPresenter.this;
                if (host.contactValue.value != null) {
                    TActor serviceActor = host.getServiceActor();
                    IdentityData contact = UserInfoPresenter.this.contactValue;
                    // The code request for the contact, carrying the captcha token; shared, so the
                    // subscription here and the caller's run one request.
                    io.reactivex.Observable request = serviceActor.authenticate(contact.value, ChannelMapper.toMessageChannel(contact.type), locale)
                            .doOnSubscribe(new CallbackDispatcher(this))
                            .doFinally(new ResetRunnable(this, 0))
                            .toObservable()
                            .share();
                    Objects.requireNonNull(request);
                    // The caller's subscription and the one kept in pendingSearch both attach to
                    // the same shared upstream, so share() runs authenticate once. hide() hides
                    // the shared observable's identity from the caller.
                    Observable observable = request.hide();
                    // Subscribing here starts the shared request, and searchObserver gets its
                    // results. ResetRunnable kind 1 runs when this subscription ends.
                    UserInfoPresenter.this.pendingSearch = observable.doFinally(new ResetRunnable(this, 1)).subscribe(UserInfoPresenter.this.searchObserver);
                    return observable;
                }
            }

            return Observable.never();
        }

        @Override
        public void onFailure(CaptchaVerifier.ErrorType error, Throwable throwable) {
            // A null error type shows nothing.
            if (error != null) {
                UserInfoPresenter.showVerificationError(UserInfoPresenter.this, error);
            }
        }

        @Override
        public void onRateLimited() {
            // Rate limiting is shown like a general error, which is resource 11 in
            // showVerificationError.
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, CaptchaVerifier.ErrorType.GENERAL);
        }
    }

    /**
     * Records the outcome before any navigation: completed follows the flag, and userInfo takes
     * the actor's userProfile only on true. When a transition applies (enterType on true, exitType
     * on false), it is stored in direction2 and onShow() runs instead of super.setLoggedIn. For
     * example, with a non-null enterType, saving finishes through onShow(), while going back
     * always reaches super.setLoggedIn(false) because exitType is null.
     */
    @Override
    public void setLoggedIn(boolean isLoggedIn) {
        this.loggedIn = isLoggedIn;
        this.completed = isLoggedIn;
        this.userInfo = isLoggedIn ? getServiceActor().userProfile : null;
        if (phonePresenter != null) {
            phonePresenter.reversed = isLoggedIn;
        }

        ActionSheets.TransitionType animationChanging = null;

        if (isLoggedIn) {
            if (enterType != null) {
                direction2 = enterType;
                animationChanging = enterType;
            }
        } else {
            if (exitType != null) {
                direction2 = exitType;
                animationChanging = exitType;
            }
        }

        if (animationChanging != null) {
            onShow();
        } else {
            super.setLoggedIn(isLoggedIn);
        }
    }

    /**
     * Logs the failed verification with the status, and shows it as an account update error tagged
     * with the kind of contact being confirmed.
     */
    @Override
    public void onStatusChanged(CodeResult status) {
        Analytics.logUxEventWith(Analytics.selectText("Reg_", "PersInfo_VerificationFail", this.isNewAccount), new EventDispatcher(status));
        this.emitAction(new ControllerAction(SHOW_UPDATE_ACCOUNT_ERROR, new StatusError(status, this.contactValue.type)));
    }

    /**
     * Gives the profile's stored value for the same kind of contact as contactValue, so the save
     * branch can tell whether the contact changed. Returns null when there is no profile, or when
     * contactValue has no kind, as after a phone that does not resolve.
     */
    public final String getCurrentContact() {
        if (FieldKind.PHONE == this.contactValue.type) {
            return this.profile != null ? this.profile.phone : null;
        } else if (FieldKind.EMAIL == this.contactValue.type) {
            return this.profile != null ? this.profile.email : null;
        }
        return null;
    }

    /**
     * Checks every field without stopping at the first failure, so all the errors show together,
     * and returns false if any check fails. The phone must resolve through phoneService.
     */
    public boolean validateInput() {
        boolean result = true;

        if (StringUtils.trimToNull(this.name) == null) {
            Analytics.logUxEvent(Analytics.selectText("Reg_", "PersInfo_EmptyName", isNewAccount));
            this.emitAction(new ControllerAction(SHOW_USER_NAME_ERROR));
            result = false;
        }
        if (this.phoneService.find(this.phoneCode, this.nationalNumber) == null) {
            this.emitAction(new ControllerAction(SHOW_USER_PHONE_ERROR));
            result = false;
        }

        // Clearing an email the profile had is an error; an email the profile never had may stay
        // empty.
        if (this.email == null && this.profile != null && this.profile.email != null) {
            this.emitAction(new ControllerAction(SHOW_USER_EMAIL_ERROR));
            result = false;
        }

        return result;
    }

    /**
     * Returns null here. A non-null result from an override forces dataChanged and is passed to
     * requestSignIn.
     */
    public BaseMessage getPendingRequest() {
        return null;
    }

    /**
     * Reached from handleErrorState on result ordinal 0. It reads pendingProfile, so it relies on
     * the save branch having stored it before the code request; with no change it only finishes
     * the screen.
     */
    public final void saveOrFinish() {
        if (this.dataChanged) {
            this.requestSignIn(this.pendingRequest, this.pendingProfile.name, this.pendingProfile.avatar, null);
        } else {
            this.setLoggedIn(true);
        }
    }

    /**
     * Sends the main fields and then both phone pairs as separate actions in a fixed order, so
     * each call resends everything.
     */
    public void publishState() {
        UserInfo userInfoModel = new UserInfo(this.name, this.email, this.avatar);
        this.emitAction(new ControllerAction(SHOW_USER_INFO, userInfoModel));
        this.emitAction(new ControllerAction(SET_NATIONAL_NUMBER, this.nationalNumber));
        this.emitAction(new ControllerAction(SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        this.emitAction(new ControllerAction(SET_PHONE_CODE, this.phoneCode));
        this.emitAction(new ControllerAction(SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneCode));
    }

    @Override
    public void onActionResult(Intent2 action) {
        // The branches below follow the ordinal of EditProfileEvent.EditProfileAction, so reordering that enum
        // changes which branch runs. Ordinal 12 and unknown ordinals do nothing.
        EditProfileEvent event = (EditProfileEvent) action;
        int actionType = ((EditProfileEvent.EditProfileAction) event.type).ordinal();

        switch (actionType) {
            case 0:
                // Back closes the screen when closeOnBack is set. Otherwise it asks to confirm
                // logout when showLogout is set, and otherwise does nothing.
                if (this.closeOnBack) {
                    this.goBack();
                    return;
                }
                if (this.showLogout) {
                    this.checkCallback(true, "logoutClicked");
                    this.emitAction(new ControllerAction(ControllerActionType.CONFIRM_LOGOUT));
                }
                return;

            case 1:
                this.checkCallback(true, "logoutClicked");
                this.emitAction(new ControllerAction(ControllerActionType.CONFIRM_LOGOUT));
                return;

            case 2:
                // The transition direction is set before the logout starts.
                this.direction2 = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                // Logs the account out; a failure is only logged.
                childManager.subscribeStart();
                return;

            case 3: {
                if (this.isPlaying()) {
                    // A blank emergency number means clearing it (null). A non-blank one that does
                    // not resolve shows an error and stops the whole save, including the profile
                    // part below.
                    boolean emergencyBlank = StringUtils.isBlank(this.emergencyNationalNumber);
                    ItemDetails emergencyPhone = null;
                    if (!emergencyBlank) {
                        emergencyPhone = this.phoneService.find(this.emergencyPhoneCode, this.emergencyNationalNumber);

                        if (emergencyPhone == null) {
                            this.emitAction(new ControllerAction(SHOW_EMERGENCY_PHONE_ERROR));
                            return;
                        }
                    }

                    String emergencyNumber = !emergencyBlank && emergencyPhone != null ? emergencyPhone.getDescription() : null;

                    // Save a changed emergency phone right away
                    if ((this.pendingUpdate == null || this.pendingUpdate.isDisposed()) && !StringUtils.equalsSafe(emergencyNumber, getServiceActor().getContact().emergencyPhone)) {
                        // Raises the working state for the emergency update. The profile save
                        // below still runs without waiting for it.
                        this.working = true;
                        this.updateWorkingState();
                        TActor serviceActor = getServiceActor();
                        UpdateProfileRequest request = serviceActor.getContact().toUpdateRequest();
                        request.emergencyPhone = emergencyNumber;
                        // Success needs no handling. The callbacks run on the main thread, and an
                        // error is only logged, so a failed emergency update does not stop the
                        // profile save.
                        this.pendingUpdate = serviceActor
                                .sendRequest(request)
                                .ignoreElement()
                                .doFinally(new FlagClearingRunnable(this, 0))
                                .observeOn(MainThreadSchedulers.mainThread)
                                .subscribe(new io.reactivex.functions.Action() {
                                    @Override
                                    public void run() {
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable error) {
                                        UserInfoPresenter.this.logger.infoWithCause(error, "Error on update emergency phone.");
                                    }
                                });
                    }
                }

                // The profile part runs only while playing, with no sign-in request live and with
                // valid input.
                if (this.isPlaying() && (this.requestDisposable == null || this.requestDisposable.isDisposed()) && this.validateInput()) {
                    UserProfile updatedProfile;
                    // Starts from a copy of the profile so the secondary phone and email are kept;
                    // only name, email, phone and avatar are overwritten.
                    if (this.profile != null) {
                        updatedProfile = new UserProfile();
                        updatedProfile.name = this.profile.name;
                        updatedProfile.avatar = this.profile.avatar;
                        updatedProfile.phone = this.profile.phone;
                        updatedProfile.email = this.profile.email;
                        updatedProfile.secondaryPhone = this.profile.secondaryPhone;
                        updatedProfile.secondaryEmail = this.profile.secondaryEmail;
                    } else {
                        updatedProfile = new UserProfile();
                    }

                    updatedProfile.name = this.name;
                    updatedProfile.email = this.email;

                    ItemDetails phone = this.phoneService.find(this.phoneCode, this.nationalNumber);
                    // Resolving again with the same inputs that validateInput just accepted, so
                    // the phone resolves here.
                    updatedProfile.phone = (phone != null) ? phone.getDescription() : null;

                    try {
                        // If the avatar cannot be read, the avatar is reset to a token of the
                        // avatar value the updated profile copied. The view is then refreshed and
                        // an image error shown, which ends the save.
                        updatedProfile.avatar = TextExtractor.extractText(this.avatar);
                    } catch (IOException e) {
                        this.logger.infoWithCause(e, "Error on load data from avatar imageData.");
                        this.avatar = Token.of(updatedProfile.avatar);
                        this.publishState();
                        this.emitAction(new ControllerAction(ControllerActionType.SHOW_IMAGE_LOAD_ERROR));
                        return;
                    }

                    BaseMessage pending = this.getPendingRequest();
                    // True when there is no profile, when the profile has no phone, when the name
                    // or avatar changed, or when there is a pending request. An email or phone
                    // change alone does not set it; those go through the confirmation check below.
                    // For example, a profile with a phone where only the email was edited gives
                    // false here.
                    this.dataChanged = this.profile == null || this.profile.phone == null || !StringUtils.equalsSafe(this.profile.name, updatedProfile.name) || !StringUtils.equalsSafe(this.profile.avatar, updatedProfile.avatar) || pending != null;

                    // With confirmOnSave, a changed contact or forceSave puts the profile and
                    // request aside and starts a code request. Otherwise changed data is sent at
                    // once, and unchanged data finishes the screen only when the profile has a
                    // name and a current contact.
                    if (this.confirmOnSave && (!StringUtils.equalsSafe(this.contactValue.value, this.getCurrentContact()) || this.forceSave)) {
                        this.pendingProfile = updatedProfile;
                        this.pendingRequest = pending;
                        suggestions.requestCode();
                    } else if (this.dataChanged) {
                        this.requestSignIn(pending, updatedProfile.name, updatedProfile.avatar, null);
                    } else if (this.profile != null && this.profile.name != null && this.getCurrentContact() != null) {
                        this.setLoggedIn(true);
                    }
                }
                return;
            }

            case 4:
                // Name and email are trimmed to null, so blank input counts as empty in
                // validateInput.
                this.name = StringUtils.trimToNull((String) event.data);
                return;

            case 5:
                this.email = StringUtils.trimToNull((String) event.data);
                this.phoneEnabled = StringUtils.equalsSafe(this.email, StringUtils.trimToNull(this.profile != null ? this.profile.email : null));
                // Editing the email makes it the contact to confirm, and phone editing stays
                // enabled only while the email still matches the profile's email.
                this.contactValue = new IdentityData(this.email, FieldKind.EMAIL);
                this.emitAction(new ControllerAction(SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                return;

            case 6: {
                this.nationalNumber = StringUtils.trimToNull((String) event.data);

                ItemDetails details = this.phoneService.find(this.phoneCode, this.nationalNumber);
                String phone = (details != null) ? details.getDescription() : null;
                // Email editing stays enabled only while the resolved phone matches the profile's
                // phone. A number that does not resolve gives a contact with no kind.
                this.emailEnabled = StringUtils.equalsSafe(StringUtils.trimToNull(this.profile != null ? this.profile.phone : null), StringUtils.trimToNull(phone));
                this.contactValue = new IdentityData(phone, phone != null ? FieldKind.PHONE : null);
                this.emitAction(new ControllerAction(SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                return;
            }

            case 7: {
                // The fetched phone code goes to ResultConsumer kind 2. Its disposable joins
                // disposables so that it ends with the screen.
                Disposable[] disposables = {this.dispatcher.fetchOptional(this, this.phoneCode, ContactType.USER).subscribe(new ResultConsumer(this, 2))};
                this.disposables.addAll(disposables);
                return;
            }

            case 8: {
                // Unlike the main number, the emergency number is stored untrimmed. CALL_PHONE is
                // asked for only when the number resolves to a non-blank description, has not been
                // asked before, and check() does not return 1.
                this.emergencyNationalNumber = (String) event.data;
                ItemDetails details = this.phoneService.find(this.emergencyPhoneCode, this.emergencyNationalNumber);

                if (details == null || !StringUtils.isNotBlank(details.getDescription()) || this.callPermissionRequested) {
                    return;
                }
                PermissionChecker permissionChecker = childManager.getPermissionChecker();
                PermissionChecker.Permission permission = PermissionChecker.Permission.CALL_PHONE;
                if (permissionChecker.check(permission) != 1) {
                    this.callPermissionRequested = true;
                    permissionChecker.request(permission, NoArgConsumer.UNBOX_BOOLEAN);
                }
                return;
            }

            case 9: {
                // Same as the user code picker but for the emergency field, with ResultConsumer
                // kind 0.
                Disposable[] disposables = {this.dispatcher.fetchOptional(this, this.emergencyPhoneCode, ContactType.EMERGENCY).subscribe(new ResultConsumer(this, 0))};
                this.disposables.addAll(disposables);
                return;
            }

            case 10:
                // The flag tells the view whether an avatar is currently set.
                this.emitAction(new ControllerAction(SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatar != null)));
                return;

            case 11:
                this.onResult((TextProvider) event.data);
                return;

            case 13: {
                PhotoSourceCallback.PhotoSource photoSource = (PhotoSourceCallback.PhotoSource) event.data;
                // Photo source ordinal 0 asks for CAMERA and any other ordinal for GALLERY. The
                // two PermissionRunnable kinds go in the first and third callback slots, and the
                // second slot stays null.
                PermissionChecker.Permission permission = photoSource.ordinal() != 0 ? PermissionChecker.Permission.GALLERY : PermissionChecker.Permission.CAMERA;

                childManager.getPermissionChecker().requestWithCallbacks(permission,
                        new PermissionRunnable(this, photoSource, 0),
                        null,
                        new PermissionRunnable(this, photoSource, 1));

                return;
            }

            case 14:
                // Removing the avatar releases the old token before clearing it, then refreshes
                // the view.
                if (this.avatar != null) {
                    this.avatar.fire();
                    this.avatar = null;
                }

                this.publishState();
                return;

            case 15:
                childManager.childManager.dismissAll();
                return;

            default:
                return;
        }
    }

    /**
     * Tears down the code request, the emergency update and SuggestionLoader, then fires the
     * avatar token; the avatar field itself stays set.
     */
    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        if (pendingSearch != null) {
            pendingSearch.dispose();
        }
        if (pendingUpdate != null) {
            pendingUpdate.dispose();
        }
        suggestions.cancel();
        if (avatar != null) {
            avatar.fire();
        }
    }

    /**
     * Seeds every field before publishing. The emergency phone comes from the contact and falls
     * back to phoneService's root code with no number when it is absent or cannot be resolved. The
     * main fields come from the profile, or are empty values when there is no profile.
     */
    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();

        ButtonsState buttonsState = new ButtonsState(this.closeOnBack, this.showLogout);
        this.emitAction(new ControllerAction(SET_PHONE_SERVICE, this.phoneService));
        this.emitAction(new ControllerAction(SET_BUTTONS, buttonsState));
        this.emitAction(new ControllerAction(SET_EMAIL_VISIBLE, Boolean.valueOf(this.emailVisible)));

        String emergencyNumber = this.getServiceActor().getContact().emergencyPhone;

        if (emergencyNumber != null) {
            ItemDetails item = this.phoneService.findByName(emergencyNumber);
            if (item != null) {
                this.emergencyPhoneCode = item.getIdentifier();
                this.emergencyNationalNumber = item.getTitle();
            } else {
                this.logger.error("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyNumber + ")");
                this.emergencyPhoneCode = this.phoneService.getRoot();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneService.getRoot();
            this.emergencyNationalNumber = null;
        }

        UserProfile userProfile = this.profile;
        if (this.avatar != null) {
            this.avatar.fire();
        }

        if (userProfile != null) {
            this.name = userProfile.name;
            this.email = userProfile.email;
            // If the profile phone does not resolve, phoneCode and nationalNumber keep their
            // earlier values, which are null the first time.
            ItemDetails phone = this.phoneService.findByName(userProfile.phone);
            if (phone != null) {
                this.phoneCode = phone.getIdentifier();
                this.nationalNumber = phone.getTitle();
            }
            this.avatar = Token.of(userProfile.avatar);
        } else {
            this.name = null;
            this.email = null;
            this.phoneCode = this.phoneService.getRoot();
            this.nationalNumber = null;
            this.avatar = null;
        }

        this.publishState();
    }

    /**
     * Releases the old avatar and takes the new one, where null clears it. An upload is logged
     * only for a non-null avatar, and then the view is refreshed.
     */
    @Override
    public void onResult(TextProvider result) {
        if (this.avatar != null) {
            this.avatar.fire();
        }

        this.avatar = result;

        if (this.avatar != null) {
            Analytics.logUxEvent(Analytics.selectText("Reg_", "PersInfo_PhotoUpload", this.isNewAccount));
        }

        this.publishState();
    }

    @Override
    public String describe() {
        return "UserInfo";
    }

    @Override
    public Presenter<ProfileView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies screenDependencies) {
        return this.initPresenter(new ComponentFactory(this, screenDependencies));
    }

    /**
     * Ends the screen as not completed, which clears userInfo.
     */
    public void goBack() {
        this.checkCallback(true, "backClicked");
        this.setLoggedIn(false);
    }

    /**
     * Re-sends both enabled flags whenever the working state changes.
     */
    @Override
    public void onWorkingChanged() {
        this.emitAction(new ControllerAction(SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
        this.emitAction(new ControllerAction(SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
    }

    /**
     * NETWORK errors use resource 12, and every other type uses 11.
     */
    public static void showVerificationError(UserInfoPresenter presenter, CaptchaVerifier.ErrorType error) {
        int resourceId;
        if (error == CaptchaVerifier.ErrorType.NETWORK) {
            resourceId = 12;
        } else {
            resourceId = 11;
        }

        presenter.emitAction(new ControllerAction(SHOW_VERIFICATION_ERROR, new ServerError(resourceId)));
    }

    /**
     * Ordinal 0 saves or finishes and returns true. Ordinals 1 to 18 show the failure through
     * onStatusChanged and return false, and any higher ordinal returns false without showing
     * anything. For example, ordinal 5 shows an error and returns false.
     */
    public static Boolean handleErrorState(UserInfoPresenter host, CodeResult status) {
        switch (status.ordinal()) {
            case 0:
                host.saveOrFinish();
                return true;

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                host.onStatusChanged(status);
                // falls through

            default:
                return false;
        }
    }
}
