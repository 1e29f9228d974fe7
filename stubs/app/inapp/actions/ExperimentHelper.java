/*
 * Stand-in for Firebase In-App Messaging's AbtIntegrationHelper (In-App Messaging and A/B Testing
 * are not served by the registry): it would report the experiments of fetched campaigns as running.
 * There is no A/B Testing here, so nothing is reported.
 */
package app.inapp.actions;

import abt.ExperimentRegistry;

import app.registry.CampaignState;

public class ExperimentHelper {
    /** Where an experiment is reported active (app.inapp.TaskRunnable kind 4). */
    public final ExperimentRegistry registry = new ExperimentRegistry();

    public void updateRunningExperiments(CampaignState response) {
    }
}
