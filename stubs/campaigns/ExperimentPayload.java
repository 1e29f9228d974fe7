/*
 * Stand-in for Firebase A/B Testing's ExperimentPayload message (A/B Testing is not served by the
 * registry): the experiment an in-app campaign belongs to, as app.inapp.TaskRunnable kind 4 reports
 * it active.
 */
package campaigns;

public class ExperimentPayload {
    public String experimentId;
    public String variantId;
    public String triggerEvent;
    public long experimentStartTimeMillis;
    public long triggerTimeoutMillis;
    public long timeToLiveMillis;

    @Override
    public String toString() {
        return "ExperimentPayload{experimentId=" + experimentId + ", variantId=" + variantId
                + ", triggerEvent=" + triggerEvent + ", experimentStartTimeMillis=" + experimentStartTimeMillis
                + ", triggerTimeoutMillis=" + triggerTimeoutMillis + ", timeToLiveMillis=" + timeToLiveMillis + "}";
    }
}
