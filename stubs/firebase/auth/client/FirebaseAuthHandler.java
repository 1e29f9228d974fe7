/*
 * Stand-in for Firebase Auth's internal task that sets up the auth service clients (not served):
 * builds the Play-services client over AUTH_API (no second, local client; no bit matrix). Building
 * it connects nothing and makes no network call.
 */
package firebase.auth.client;

import android.content.Context;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

import java.util.concurrent.Callable;

public final class FirebaseAuthHandler implements Callable<ConnectionPair<AuthOptions>> {
  public final AuthOptions options;
  public final Context context;

  public FirebaseAuthHandler(AuthOptions options, Context context) {
    this.options = options;
    this.context = context;
  }

  @Override
  public ConnectionPair<AuthOptions> call() {
    AuthGoogleApi<AuthOptions> primary =
        new AuthGoogleApi<>(context, AuthApiConstants.AUTH_API, options, new ApiExceptionMapper());
    return new ConnectionPair<>(primary, null, null);
  }
}
