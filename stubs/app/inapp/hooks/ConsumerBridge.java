/*
 * Stand-in for Firebase In-App Messaging's hand-over of each fetched campaign list (In-App Messaging
 * is not served by the registry): to the experiments helper, or to the test device check
 * (app.inapp2.CallbackDispatcher kind 4 holds that check's body).
 */
package app.inapp.hooks;

import app.inapp.actions.ExperimentHelper;
import app.inapp.actions.TestDeviceDetector;
import app.registry.CampaignState;

import io.reactivex.functions.Consumer;

public class ConsumerBridge implements Consumer<CampaignState> {
    public final Object target;

    public ConsumerBridge(ExperimentHelper experiments) {
        this.target = experiments;
    }

    public ConsumerBridge(TestDeviceDetector testDevices) {
        this.target = testDevices;
    }

    @Override
    public void accept(CampaignState response) throws Exception {
        if (target instanceof ExperimentHelper) {
            ((ExperimentHelper) target).updateRunningExperiments(response);
        } else {
            new app.inapp2.CallbackDispatcher((TestDeviceDetector) target).accept(response);
        }
    }
}
