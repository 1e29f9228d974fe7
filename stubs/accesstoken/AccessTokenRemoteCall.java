/*
 * Stand-in for Firebase Auth's internal remote call of getAccessToken (not served): there is no
 * auth service to call, so the task fails with API_NOT_CONNECTED; no network call is made.
 */
package accesstoken;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import authmodel.TokenResult;
import firebase.auth.client.AuthClient;
import firebase.auth.client.GetAccessTokenCall;

public final class AccessTokenRemoteCall implements RemoteCall<AuthClient, TaskCompletionSource<TokenResult>> {
  public final GetAccessTokenCall operation;

  public AccessTokenRemoteCall(GetAccessTokenCall operation) {
    this.operation = operation;
  }

  @Override
  public void accept(AuthClient client, TaskCompletionSource<TokenResult> source) {
    source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Firebase Auth is not available")));
  }
}
