/*
 * Stand-in for Firebase A/B Testing's FirebaseABTesting (A/B Testing is not served by the registry):
 * it records running experiments as Analytics conditional user properties. This app has no Analytics
 * SDK (not served either), so, as the library does without Analytics, every report is refused.
 */
package abt;

import java.util.List;

public class ExperimentRegistry {
    public void checkAnalyticsAvailable() throws ExperimentException {
        throw new ExperimentException("No analytics here to record experiments in");
    }

    public void addExperiments(List<ExperimentInfo> experiments) throws ExperimentException {
        // Only reached after checkAnalyticsAvailable(), which always refuses: nothing to record in.
        checkAnalyticsAvailable();
    }
}
