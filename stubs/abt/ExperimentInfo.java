/*
 * Stand-in for Firebase A/B Testing's experiment record (A/B Testing is not served by the
 * registry): one running experiment kept as a string map, the form app.inapp.TaskRunnable kind 4
 * hands on.
 */
package abt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExperimentInfo {
    public final Map<String, String> values;

    public ExperimentInfo(String experimentId, String variantId, String triggerEvent, Date startTime,
            long triggerTimeoutMillis, long timeToLiveMillis) {
        values = new HashMap<>();
        values.put("experimentId", experimentId);
        values.put("variantId", variantId);
        values.put("triggerEvent", triggerEvent);
        values.put("startTimeMillis", Long.toString(startTime.getTime()));
        values.put("triggerTimeoutMillis", Long.toString(triggerTimeoutMillis));
        values.put("timeToLiveMillis", Long.toString(timeToLiveMillis));
    }

    private ExperimentInfo(Map<String, String> values) {
        this.values = new HashMap<>(values);
    }

    public Map<String, String> toStringMap() {
        return new HashMap<>(values);
    }

    /** A map without an experiment or a variant id is refused. */
    public static void validate(Map<String, String> map) throws ExperimentException {
        if (map.get("experimentId") == null || map.get("variantId") == null) {
            throw new ExperimentException("Experiment without an experiment or variant id: " + map.keySet());
        }
    }

    public static ExperimentInfo fromMap(Map<String, String> map) throws ExperimentException {
        validate(map);
        return new ExperimentInfo(map);
    }
}
