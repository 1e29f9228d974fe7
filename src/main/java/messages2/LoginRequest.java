package messages2;

import messages.SignInRequest;

/**
 * The login request (message 146, "LoginRequest" in Processor's field tree) a session's source
 * sends for a SessionKey: signed in by the key's permit, for the key's region and login. Region and
 * login have no field of their own on the wire that the field tree or SignInRequest shows, so they
 * stay with the sender.
 */
public class LoginRequest extends SignInRequest {
    public String region;
    public String login;

    public LoginRequest(AuthPermit authPermitId) {
        this.authPermitId = authPermitId;
    }
}
