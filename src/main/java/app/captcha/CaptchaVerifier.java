package app.captcha;

/**
 * Checks that a person, not a script, asks for a verification code (RecaptchaController). The
 * outcome goes to the Callback.
 */
public interface CaptchaVerifier {

    /**
     * Why a check failed: a network problem, or anything else.
     */
    enum ErrorType {
        GENERAL,
        NETWORK
    }

    /**
     * Receives the outcome of a check.
     */
    interface Callback {
    }
}
