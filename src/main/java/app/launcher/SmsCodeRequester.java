/*
 * Code requester that asks the presenter's service actor to authenticate over SMS, sending the
 * description of the presenter's code destination together with the given code.
 */
package app.launcher;

import messages2.DeliveryChannel;

public class SmsCodeRequester extends CodeVerificationPresenter.CodeRequestHandler {
    public final MergeIdentityStep presenter;


    public SmsCodeRequester(MergeIdentityStep presenter) {
        // Qualified super call that binds the inner CodeRequestHandler to this presenter as its
        // enclosing instance.
        presenter.super();
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe requestCode(String code) {
        return this.presenter.getServiceActor().authenticate(this.presenter.getCodeDestination().getDescription(), DeliveryChannel.SMS, code);
    }
}
