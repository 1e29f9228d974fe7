package firebase.auth.client;

import com.google.android.gms.common.api.Api;

/** Constants for the Firebase Authentication API. */
public final class AuthApiConstants {

  /** The auth API definition. */
  public static final Api<AuthOptions> AUTH_API;

  static {
    // Built once when the class loads; every use of AUTH_API shares this key and factory.
    Api.ClientKey clientKey = new Api.ClientKey<>();
    AuthClientFactory factory = new AuthClientFactory();
    AUTH_API = new Api<>("InternalFirebaseAuth.FIREBASE_AUTH_API", factory, clientKey);
  }
}
