/*
 * Reacts to login controller events by kind: kind 0 handles an authentication error, kind 1 stores
 * a chosen phone code, kind 2 forwards an optional phone value into the phone subject, and any
 * other kind stores the phone auth strategy.
 */
package app.launcher;

import java.util.Optional;

import app.auth.AuthAction;
import callbacks.ResendCodeCallback;
import callbacks.RetryCallback;
import app.diagnostics.AuthErrors;
import app.model2.ItemKey;
import app.errors.ServerError;
import app.phoneauth.PhoneAuthStrategy;

public final class SignInConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final LoginController presenter;

    @Override
    public final void accept(Object p0) {
        switch (this.kind){
            case 0:{
                LoginController presenter_=this.presenter;
                Throwable throwable0=(Throwable)p0;
                // Cancelled and aborted authentications are not logged; progress is turned off in
                // every case.
                if (throwable0 != AuthErrors.CANCELLED && throwable0 != AuthErrors.ABORTED) {
                    presenter_.logger.infoWithCause(throwable0, "Error on authentication.");
                }
                presenter_.setProgress(false);
                // For a phone login with a code screen open, the code screen switches to a retry
                // state whose callback resends the code; the old state exits before the new state
                // is set and entered.
                if (presenter_.authProvider.equals("phone") && presenter_.smsStep != null) {
                    CodeVerificationPresenter codeVerificationPresenter = presenter_.smsStep;
                    ResendCodeCallback task=new ResendCodeCallback(presenter_);
                    codeVerificationPresenter.loading.set(false);
                    CodeVerificationPresenter.VerificationState previousState;
                    CodeVerificationPresenter.RetryState retryState = codeVerificationPresenter.new RetryState(
                            new RetryCallback(codeVerificationPresenter, task), previousState = codeVerificationPresenter.state);
                    previousState.exit();
                    codeVerificationPresenter.state = retryState;
                    retryState.enter();
                    codeVerificationPresenter.showVerificationError();
                } else if (presenter_.getView() != null) {
                    presenter_.emitAction(new AuthAction(AuthAction.Type.SHOW_VERIFICATION_ERROR, new ServerError(10)));
                }
                break;
            }case 1:{
                ItemKey itemKey=(ItemKey)p0;
                LoginController presenter_=this.presenter;
                presenter_.phoneRequestState.selectedCode = itemKey;
                presenter_.emitAction(new AuthAction(AuthAction.Type.SET_PHONE_CODE, itemKey));
                break;
            }case 2:{
                Optional optional=(Optional)p0;
                LoginController presenter_=this.presenter;
                io.reactivex.subjects.Subject phoneSubject_=presenter_.phoneSubject;
                SubjectForwardingConsumer subjectForwardingConsumer;
                subjectForwardingConsumer=new SubjectForwardingConsumer(phoneSubject_, 0);
                // An empty optional emits nothing to the subject.
                optional.ifPresent(subjectForwardingConsumer);
                break;
            }default:{
                this.presenter.verificationMethod = (PhoneAuthStrategy)p0;
                break;
            }
        }
    }

    public SignInConsumer(LoginController presenter,int r2){
        this.kind=r2;
        this.presenter=presenter;
    }
}
