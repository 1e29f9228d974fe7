package app.signin;

/**
 * The buttons the sign-in status screen can offer. The screen picks each button's label by
 * ordinal, so the order matters.
 */
public enum SignInStatusState {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
