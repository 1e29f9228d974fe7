/*
 * Stand-in for the measurement SDK's ad unit exposure task (the app's short name o5.y0_2; the Play
 * services measurement SDK is not served by the registry): kind 0 begins the exposure of an ad
 * unit, kind 1 ends it.
 */
package o5;

public final class y0_2 implements Runnable {
    public final k1_2 core;
    public final String adUnitId;
    public final int kind;

    public y0_2(k1_2 core, String adUnitId, int kind) {
        this.core = core;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.adUnitExposure(adUnitId, kind == 0);
    }
}
