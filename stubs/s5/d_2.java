/*
 * Stand-in for the options of the Play services API behind s5.c_2 (not served by the registry),
 * built from their builder a_2. app.platform.PlayServicesInitializer uses the default options
 * only, so they carry nothing.
 */
package s5;

import com.google.android.gms.common.api.Api;

public final class d_2 implements Api.ApiOptions.HasOptions {

    public d_2(a_2 builder) {
    }

    /** The builder of the options; it starts with the defaults. */
    public static final class a_2 {
    }
}
