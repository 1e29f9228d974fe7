/*
 * Stand-in for the measurement SDK's getter task (the app's short name o5.a1_2; the Play services
 * measurement SDK is not served by the registry). Its kind (0 to 4) names the value asked for; no
 * measurement service knows any of them here, so the receiver gets no reply value.
 */
package o5;

public final class a1_2 implements Runnable {
    public final k1_2 core;
    public final g0_2 result;
    public final int kind;

    public a1_2(k1_2 core, g0_2 result, int kind) {
        this.core = core;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.deliver(null);
    }
}
