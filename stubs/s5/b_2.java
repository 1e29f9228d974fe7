/*
 * Stand-in for a client of the Play services API behind s5.c_2 (not served by the registry).
 * app.platform.PlayServicesInitializer only creates it; it keeps its context and options.
 */
package s5;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final d_2 options;

    public b_2(Context context, d_2 options) {
        this.context = context;
        this.options = options;
    }
}
