package handlers;

import app.diagnostics.PhoneVerification;

import io.reactivex.functions.Action;

/**
 * Run once the sign-out before a code request is done: the verification a code was sent before is
 * forgotten, so an old code can't be checked against the new request.
 */
public final class ResultHandler implements Action {
    public final PhoneVerification verification;

    public ResultHandler(PhoneVerification verification) {
        this.verification = verification;
    }

    @Override
    public void run() {
        verification.reset();
    }
}
