package app.captcha;

/**
 * Checks that a person, not a script, asks for a verification code (RecaptchaController). The
 * outcome goes to the Callback.
 */
public interface CaptchaVerifier {

    /**
     * Why a check or a code request failed: a network problem, or anything else. LoginController
     * reads the ordinal (0 = network), so the order matters.
     */
    enum ErrorType {
        NETWORK,
        GENERAL
    }

    /**
     * Receives the outcome of a check.
     */
    interface Callback {
    }
}
