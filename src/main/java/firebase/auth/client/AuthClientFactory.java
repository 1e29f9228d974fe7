/*
 * Builds the auth API's client when the Google API framework asks for one, handing each framework
 * argument to AuthClientImpl unchanged.
 */
package firebase.auth.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** A builder that creates the {@link AuthClientImpl} for the auth API. */
public final class AuthClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object apiOptions,
            ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        // The options object is cast to AuthOptions, so the API must be registered with
        // AuthOptions; any other options type fails here with a ClassCastException.
        return new AuthClientImpl(
                context, looper, clientSettings, (AuthOptions) apiOptions, connectionCallbacks, connectionFailedListener);
    }
}
