package app.phoneauth;

/**
 * The account providers a driver can sign in with.
 */
public enum OAuthProvider {
    Google
}
