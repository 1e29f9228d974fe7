package app.auth;

import app.mvp2.Action;
import app.phoneauth.OAuthProvider;

/**
 * Action of the sign-in screen, sent by LoginController to OAuthPresenter. OAuthPresenter picks
 * the branch by the type's ordinal, so the order of Type matters.
 */
public class AuthAction extends Action<AuthAction.Type> {

    public enum Type {
        /** data: the phone service (ItemSource) the number is looked up in. */
        SET_PHONE_SERVICE,
        /** data: Boolean, whether a code can be requested now. */
        ENABLE_REQUEST_CODE,
        /** data: the selected country code (ItemKey). */
        SET_PHONE_CODE,
        /** data: OAuthResult, the token request to make. */
        REQUEST_OAUTH_TOKEN,
        /** data: Boolean, whether a sign-in is in progress. */
        SHOW_PROGRESS,
        /** data: the URL (String). */
        SHOW_WEB_PAGE,
        /** data: ServerError. */
        SHOW_VERIFICATION_ERROR
    }

    public AuthAction(Type type) {
        super(type);
    }

    public AuthAction(Type type, Object data) {
        super(type, data);
    }

    /**
     * An OAuth token request as the view shows it: the provider, the token and access token held
     * from an earlier attempt, whether that attempt succeeded, and whether it is a retry.
     */
    public static class OAuthResult {
        public final OAuthProvider provider;
        public final String token;
        public final String accessToken;
        public final boolean success;
        public final boolean settings;

        public OAuthResult(OAuthProvider provider, String token, String accessToken, boolean success, boolean settings) {
            this.provider = provider;
            this.token = token;
            this.accessToken = accessToken;
            this.success = success;
            this.settings = settings;
        }
    }
}
