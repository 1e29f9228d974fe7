package app.auth;

import io.reactivex.Maybe;

import messages2.DeliveryChannel;
import messages2.PhoneAuthStatus;

/**
 * Asks the server to send a sign-in code to a phone.
 */
public interface AuthApi {

    Maybe<PhoneAuthStatus> requestSignIn(String phone, DeliveryChannel channel, String reCaptchaToken);
}
