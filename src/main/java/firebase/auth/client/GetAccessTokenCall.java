package firebase.auth.client;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import accesstoken.AccessTokenRemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import authapi.AuthFeatures;
import authapi.RefreshTokenRequest;
import authmodel.TokenResult;
import com.google.android.gms.common.Feature;
import user.TokenParser;
import user.TokenUpdateListener;

/** Returns an access token given a refresh token. */
public final class GetAccessTokenCall extends AuthOperation<TokenResult, TokenUpdateListener> {

  @Override
  public final TaskApiCall<AuthClient, TokenResult> getApiTask() {
    TaskApiCall.Builder<AuthClient, TokenResult> builder = TaskApiCall.builder();
    builder.setAutoResolveMissingFeatures(false);
    // The BASE feature is required only when features are neither optional nor unsupported;
    // otherwise no feature is requested.
    builder.setFeatures(!featuresOptional && !featuresUnsupported ? new Feature[] {AuthFeatures.BASE} : null);
    builder.run(new AccessTokenRemoteCall(this));
    return builder.build();
  }

  /** The request carrying the refresh token used for getting a new access token. */
  public final RefreshTokenRequest refreshTokenRequest;

  /**
   * @param refreshToken A non-empty refresh token.
   */
  public GetAccessTokenCall(String refreshToken) {
    super(1);
    // A null or empty token throws here, so the request always carries a token.
    Preconditions.checkNotEmpty(refreshToken, "refresh token cannot be null");
    refreshTokenRequest = new RefreshTokenRequest(refreshToken);
  }

  @Override
  public final String getApiName() {
    return "getAccessToken";
  }

  @Override
  public final void doExecute() {
    // Without a refresh token in the response, keep the one that was sent.
    if (TextUtils.isEmpty(tokenResponse.refreshToken)) {
      tokenResponse.refreshToken = Preconditions.checkNotEmpty(refreshTokenRequest.refreshToken);
    }
    // The listener receives the response, with its refresh token filled in, before the access
    // token is parsed and the task is completed.
    callback.onTokenUpdated(tokenResponse, currentUser);

    TokenResult result = TokenParser.parse(tokenResponse.accessToken);
    // resultSet is set before the sink completes.
    resultSet = true;
    resultSink.complete(result, null);
  }
}
