/*
 * Verification presenter that changes the account's phone or email identity and, when the new
 * identity already belongs to another account, merges with it. submitCode checks the entered code,
 * and ProfileMergeCallback kind 0 records whether an account exists. onEvent collects the merge
 * code, merge password and password flag from the view, asking for confirmation or the password
 * first when an account exists. submitProfile then sends a change request, or a merge request
 * wrapping it once the password flag is set. Results that do not ask for more input are passed to
 * the subclass's canProceed.
 */
package app.launcher;

import com.lanviren.core.log.Logger;

import actor.dispatch.ProcessorRegistry;
import app.mvp2.Intent2;
import app.ui.events.VerificationEvent.VerificationAction;
import app.model2.ItemDetails;
import app.model2.ItemSource;
import app.registration.ErrorLogConsumer;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.verification.VerificationEvent;
import app.verification.VerificationEvent.VerificationType;
import io.reactivex.disposables.Disposable;
import messages2.ChangeAccountIdentityRequest;
import messages2.CodeRequest;
import messages2.CodeResult;
import messages2.FieldKind;
import messages2.MergeAccountRequest;
import messages2.PhoneAuthStatus;

public abstract class MergeIdentityStep<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends CodeVerificationPresenter<CodeResult, TActor, TChildManager> {


    /**
     * Sent as the change request's password field, and set by view action ordinal 5.
     */
    public String mergeCode;
    /**
     * Password for the merge request. It is set by action ordinal 6 and sent only when
     * passwordEntered is true.
     */
    public String mergePassword;
    /**
     * Pending submitProfile request. It is disposed before a new one is sent, so only the latest
     * answer is handled.
     */
    public Disposable mergeDisposable;
    /**
     * Pending submitCode request, disposed in the same way before a new code is checked.
     */
    public Disposable signInDisposable;
    /**
     * Chooses between the plain change request and the merge request in submitProfile. Action
     * ordinal 7 sets it, and nothing here clears it.
     */
    public boolean passwordEntered;
    /**
     * Copied from the code check's accountExists. Decides whether actions 5 and 7 ask the user
     * first instead of submitting.
     */
    public boolean existingAccountFound;
    public final IdentityData identity;
    /**
     * Read from ReviewConfig at construction. When true, a passed code check asks for the current
     * password; when false, it submits the profile right away.
     */
    public final boolean mergeEnabled;

    public MergeIdentityStep(ProcessorRegistry<TActor, TChildManager> registry, IdentityData name, PhoneAuthStatus status, String str, ActionSheets.TransitionType inTransition, ActionSheets.TransitionType outTransition) {
        super(registry,status,str,inTransition,outTransition);
       this.identity = name;
        // Texts are posted before mergeEnabled is read from the build config.
        emitAction(new VerificationEvent(VerificationType.SET_IDENTITY_TEXTS, name));
        this.mergeEnabled = config.ReviewConfig.INSTANCE.accountMergeEnabled;
    }

    /**
     * What the identity change's result means: true to end the step going forward, false going
     * back, null to stay.
     */
    public abstract Boolean canProceed(Object result);

    @Override
    public ItemDetails getCodeDestination() {
        // Only a PHONE identity has a destination, found by value in the phone service. Any other
        // kind gives null.
        ItemSource contacts = childManager.getPhoneService();
        IdentityData identity = this.identity;
        if (identity.type == FieldKind.PHONE) {
            return contacts.findByName(identity.value);
        }
        return null;
    }

    @Override
    public void submitCode(String code) {
        // An earlier check still running is disposed, so its answer cannot arrive after this
        // one's.
        Disposable disposable = this.signInDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        TActor actor = getServiceActor();
        IdentityData identity = this.identity;
        FieldKind type = identity.type;
        String value = identity.value;
        CodeRequest request = new CodeRequest(type, value);
        request.code = code;
        io.reactivex.Single single = actor.send(request);
        // loading is set just before subscribing and reset by LoadingResetAction in doFinally,
        // whatever the outcome.
        loading.set(true);
        // A successful answer goes to ProfileMergeCallback kind 0 and an error to kind 1.
        this.signInDisposable = single.doFinally(new LoadingResetAction(this, 0)).subscribe(new ProfileMergeCallback(this, 0), new ProfileMergeCallback(this, 1));
    }

    public final void submitProfile() {
        Disposable disposable = this.mergeDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        io.reactivex.Single single;
        // Example: with passwordEntered true, the change request (otp is the entered code,
        // password is mergeCode) is wrapped in a MergeAccountRequest that carries mergePassword.
        // Otherwise the change request is sent alone.
        if (passwordEntered) {
            TActor actor = getServiceActor();
            IdentityData identity = this.identity;
            FieldKind type = identity.type;
            String value = identity.value;
            String code = enteredCode;
            String mergeCode = this.mergeCode;
            String mergePassword = this.mergePassword;
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(type, value);
            change.otp = code;
            change.password = mergeCode;
            MergeAccountRequest merge = new MergeAccountRequest(change);
            merge.password = mergePassword;
            single = actor.send(merge);
        } else {
            TActor actor = getServiceActor();
            IdentityData identity = this.identity;
            FieldKind type = identity.type;
            String value = identity.value;
            String code = enteredCode;
            String mergeCode = this.mergeCode;
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(type, value);
            change.otp = code;
            change.password = mergeCode;
            single = actor.send(change);
        }
        loading.set(true);
        io.reactivex.Single e = single.doFinally(new LoadingResetAction(this, 1));

            Logger logger = this.logger;
      // Errors are logged through ErrorLogConsumer, then handled by ProfileMergeCallback kind 3,
      // which sets reversed to false and calls onShow. Answers go to kind 2.
      this.mergeDisposable = e.doOnError(new ErrorLogConsumer(logger, 2)).subscribe(new ProfileMergeCallback(this, 2), new ProfileMergeCallback(this, 3));

    }

    @Override
    public void onEvent(Intent2 intent) {
        Intent2 input = intent;
        // Ordinals 5, 6 and 7 carry the merge code, the merge password and the password flag
        int ordinal = ((VerificationAction) input.type).ordinal();
        VerificationEvent verificationEvent;
        if (ordinal != 5) {
            if (ordinal == 6) {
                // Ordinal 6 stores the merge password and submits straight away.
                this.mergePassword = (String) input.data;
            } else {
                if (ordinal != 7) {
                    // Any other action is handled by the parent presenter.
                    super.onEvent(intent);
                    return;
                }
                this.passwordEntered = true;
                // Ordinal 7 asks for the merge password first when another account holds the
                // identity, and submits at once otherwise.
                if (this.existingAccountFound) {
                    verificationEvent = new VerificationEvent(VerificationType.REQUEST_MERGE_PASSWORD);
                    emitAction(verificationEvent);
                    return;
                }
            }
        } else {
            this.mergeCode = (String) input.data;
            // Ordinal 5 asks to confirm the merge when an account exists, and submits at once
            // otherwise.
            if (this.existingAccountFound) {
                verificationEvent = new VerificationEvent(VerificationType.REQUEST_CONFIRM_MERGE, this.identity);
                emitAction(verificationEvent);
                return;
            }
        }
        submitProfile();
    }

    @Override
    public CodeRequestPresenter createSmsRequestHandler() {
        return new SmsCodeRequester(this);
    }

    @Override
    public CodeRequestPresenter createEmailRequestHandler() {
        return new EmailCodeRequester(this);
    }

    @Override
    public void refreshCodeState() {}

    @Override
    public io.reactivex.Maybe<PhoneAuthStatus> requestCodeFromServer(String value, String method) {
        return null;
    }
}
