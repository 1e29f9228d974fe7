package firebase.auth.client;

import com.google.android.gms.common.api.Api;

/** The {@link Api.Client} of the auth API, giving access to the remote auth service. */
public interface AuthClient extends Api.Client {

  /** Returns the remote service interface. */
  AuthService getService();
}
