package firebase.auth.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import apicommon.ClientConfig;
import apiinternal.ConnectionListener;
import apiinternal.FailureListener;

/** A builder that creates the {@link AuthClientImpl} for the auth API. */
public final class AuthClientFactory extends Api.AbstractClientBuilder {

    /**
     * apiOptions must be an AuthOptions, or the cast throws ClassCastException. Every call builds
     * a new client.
     */
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            Object apiOptions,
            ConnectionListener connectionCallbacks,
            FailureListener connectionFailedListener) {
        return new AuthClientImpl(
                context, looper, clientSettings, (AuthOptions) apiOptions, connectionCallbacks, connectionFailedListener);
    }
}
