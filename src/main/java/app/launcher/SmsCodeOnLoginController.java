/*
 * Code-entry page opened during phone login, taking its destination and phone text from the owning
 * LoginController's phoneRequestState. Code checking and request timing are handed to that
 * controller's verificationMethod: a submitted code goes to verifyCode, and any error is shown as
 * a mismatch through SmsCodeStepCallback kind 0. A code request to the server asks for delivery by
 * call and calls verificationMethod.onStart when subscribed.
 */
package app.launcher;

import actor.dispatch.ProcessorRegistry;
import messages2.DeliveryChannel;
import messages2.FieldKind;
import messages2.PhoneAuthStatus;
import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.verification.VerificationEvent;
import app.verification.VerificationEvent.VerificationType;

public class SmsCodeOnLoginController extends CodeVerificationPresenter<Void, BaseSessionPresenter, SessionView> {
    public final LoginController loginController;
    @Override
    public ItemDetails getCodeDestination() {
        PhoneRequestState phoneRequestState = loginController.phoneRequestState;
        return phoneRequestState.find();
    }

    @Override
    public void requestSmsCode() {
        loginController.verificationMethod.onStop();
    }

    @Override
    public void submitCode(String code) {
        // The error is swallowed after being shown, so the page stays open for another try.
        disposables.add(loginController.verificationMethod.verifyCode(code)
                        .doOnError(new SmsCodeStepCallback(this, 0)).onErrorComplete()
                .subscribe());
    }

    @Override
    public io.reactivex.Maybe<PhoneAuthStatus> requestCodeFromServer(String phoneNumber, String token) {
        return childManager.messageSender.requestSignIn(phoneNumber, DeliveryChannel.CALL, token)
                .doOnSubscribe(new SmsCodeStepCallback(this, 1));
    }

    @Override
    public String describe() {
        return "SmsCodeOnLoginController";
    }

    public SmsCodeOnLoginController(LoginController loginController, ProcessorRegistry processor,
            PhoneAuthStatus warning, String token, ActionSheets.TransitionType back, ActionSheets.TransitionType forward) {
        super(processor, warning, token, null, null);
        this.loginController = loginController;
        // The page's phone texts, as the identity steps post theirs.
        emitAction(new VerificationEvent(VerificationType.SET_IDENTITY_TEXTS, new IdentityData(loginController.phoneRequestState.getPhoneNumber(), FieldKind.PHONE)));
    }


}
