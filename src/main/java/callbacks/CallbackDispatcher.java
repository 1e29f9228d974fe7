package callbacks;

import app.launcher.CodeRequestPresenter;
import app.phoneauth.PhoneAuthStrategy;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import messages2.PhoneAuthStatus;

/**
 * Asks the given verification method to send a code for the text the user entered
 * (LoginController's code request).
 */
public final class CallbackDispatcher implements Function<PhoneAuthStrategy, MaybeSource<PhoneAuthStatus>> {
    public final CodeRequestPresenter requester;
    public final String text;

    public CallbackDispatcher(CodeRequestPresenter requester, String text) {
        this.requester = requester;
        this.text = text;
    }

    @Override
    public MaybeSource<PhoneAuthStatus> apply(PhoneAuthStrategy strategy) {
        return strategy.requestCode(text);
    }
}
