package app.launcher;

import app.model2.ItemKey;
import app.util3.StringUtils;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import messages2.Message130;
import messages2.VerificationStatus;

/**
 * The login screen's stream functions; kind picks the body.
 */
public final class LoginFunctions implements Function, Predicate {
    public final int kind;

    public LoginFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Lets through a chosen country code only when it has a value to dial with (the reading the
     * phone code stream favours: SignInConsumer kind 1 shows and keeps what passes).
     */
    public static final LoginFunctions PHONE_CODE_FILTER = new LoginFunctions(0);
    /**
     * The status a sign-in answer gives the login screen: OK for a signed-in session, the refusal's
     * own status (Message130) otherwise; failures come as errors.
     */
    public static final LoginFunctions SIGN_IN_STATUS = new LoginFunctions(1);

    @Override
    public boolean test(Object ref) {
        ItemKey code = (ItemKey) ref;
        return StringUtils.isNotBlank(code.getValue());
    }

    @Override
    public Object apply(Object ref) {
        return ref instanceof Message130 ? ((Message130) ref).status : VerificationStatus.OK;
    }
}
