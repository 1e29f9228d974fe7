/*
 * Stand-in for the measurement SDK's task that sets a conditional user property (the app's short
 * name o5.v0_2; the Play services measurement SDK is not served by the registry).
 */
package o5;

import android.os.Bundle;

public final class v0_2 implements Runnable {
    public final k1_2 core;
    public final Bundle bundle;

    public v0_2(k1_2 core, Bundle bundle) {
        this.core = core;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        core.setConditionalUserProperty(bundle);
    }
}
