/*
 * Stand-in for Firebase Auth's internal Play-services client of the auth service (not served):
 * it never binds, signs in or makes a network call. connect() reports the API as unavailable, so
 * calls made through it fail instead of waiting.
 */
package firebase.auth.client;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * Only the options are kept: the context, looper, settings and both connection listeners passed in
 * are ignored, so a caller learns of the failure only through the callbacks handed to connect(),
 * while getService() throws, and onUserSignOut() answers its callbacks at once.
 */
public final class AuthClientImpl implements AuthClient {
  public final AuthOptions options;

  public AuthClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      AuthOptions options,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    this.options = options;
  }

  @Override
  public AuthService getService() {
    throw new IllegalStateException("The auth service is not available in this build");
  }

  @Override
  public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
    callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
  }

  @Override public void disconnect() {}
  @Override public void disconnect(String reason) {}
  @Override public boolean isConnected() { return false; }
  @Override public boolean isConnecting() { return false; }
  @Override public int getMinApkVersion() { return 0; }
  @Override public Intent getSignInIntent() { return null; }
  @Override public IBinder getServiceBrokerBinder() { return null; }
  @Override public String getEndpointPackageName() { return null; }
  @Override public String getLastDisconnectMessage() { return null; }
  @Override public Set<Scope> getScopesForConnectionlessNonSignIn() { return Collections.emptySet(); }
  @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}
  @Override public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {}
  @Override public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) { callbacks.onSignOutComplete(); }
  @Override public boolean providesSignIn() { return false; }
  @Override public boolean requiresAccount() { return false; }
  @Override public boolean requiresGooglePlayServices() { return false; }
  @Override public boolean requiresSignIn() { return false; }
  @Override public Feature[] getAvailableFeatures() { return new Feature[0]; }
  @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
}
