/*
 * Stand-in for Firebase Auth's internal remote call of linkEmailAuthCredential (not served): there
 * is no auth service to call, so the task fails with API_NOT_CONNECTED; no network call is made.
 */
package emaillink;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import authmodel.SignInOutcome;
import firebase.auth.client.AuthClient;
import firebase.auth.client.LinkEmailCall;

public final class LinkEmailRemoteCall implements RemoteCall<AuthClient, TaskCompletionSource<SignInOutcome>> {
  public final LinkEmailCall operation;

  public LinkEmailRemoteCall(LinkEmailCall operation) {
    this.operation = operation;
  }

  @Override
  public void accept(AuthClient client, TaskCompletionSource<SignInOutcome> source) {
    source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Firebase Auth is not available")));
  }
}
