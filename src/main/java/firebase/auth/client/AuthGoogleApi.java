package firebase.auth.client;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;

/** A {@link GoogleApi} instance for the auth API. */
public final class AuthGoogleApi<O extends Api.ApiOptions> extends GoogleApi<O> {
  /**
   * Adds nothing to GoogleApi; the StatusExceptionMapper is passed straight through as the settings
   * argument.
   */
  public AuthGoogleApi(Context context, Api<O> api, O options, StatusExceptionMapper settings) {
    super(context, api, options, settings);
  }
}
