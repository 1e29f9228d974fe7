/*
 * Stand-in for the entry class of a Play services API that is not served by the registry (the
 * app's short name s5.c_2; app.platform.PlayServicesInitializer reads its Api constant). The
 * members used show no more of it, so the API is not named. No service stands behind it: asking
 * the Api for a client fails, as the real builder does when it is not implemented.
 */
package s5;

import com.google.android.gms.common.api.Api;

public final class c_2 {

    public static final Api<d_2> a = new Api<>("s5.API",
            new Api.AbstractClientBuilder<Api.Client, d_2>() {
            },
            new Api.ClientKey<Api.Client>());

    private c_2() {
    }
}
