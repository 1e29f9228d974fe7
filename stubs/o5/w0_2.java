/*
 * Stand-in for the measurement SDK's task that clears a conditional user property by its name (the
 * app's short name o5.w0_2; the Play services measurement SDK is not served by the registry).
 */
package o5;

import android.os.Bundle;

public final class w0_2 implements Runnable {
    public final k1_2 core;
    public final String name;
    public final String clearEventName;
    public final Bundle clearEventParams;

    public w0_2(k1_2 core, String name, String clearEventName, Bundle clearEventParams) {
        this.core = core;
        this.name = name;
        this.clearEventName = clearEventName;
        this.clearEventParams = clearEventParams;
    }

    @Override
    public void run() {
        core.clearConditionalUserProperty(name);
    }
}
