/*
 * Builds an EmergencyCallController on a host stub that does nothing except hand out one string
 * set, and checks that the own-contact button is labelled with that set's cancel text.
 */
package app.emergency;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.localization.LocalizedMessages;
import app.localization.StringResources;
import app.registration.BaseScreen;
import app.session3.ActionSink;

public class EmergencyCallControllerTest {

    @Test
    public void theOwnContactButtonIsLabelledAsCancelFromTheHostsStrings() {
        StringResources strings = new LocalizedMessages(0);
        // The host returns the same strings instance that supplies the expected value, so a match
        // shows the label comes from the host's strings.
        EmergencyCallHost host = new EmergencyCallHost() {
            @Override
            public void showDialog(String dialogId, BaseScreen.DialogFactory factory) {
            }

            @Override
            public void dismissDialog(String dialogId) {
            }

            // Returning null means building the controller and reading the label must not depend
            // on the settings sink.
            @Override
            public ActionSink getSettings() {
                return null;
            }

            @Override
            public void dialNumber(String number) {
            }

            @Override
            public StringResources getStrings() {
                return strings;
            }
        };

        // The second argument is null as well, so construction must not need it for this label.
        EmergencyCallController controller = new EmergencyCallController(host, null);

        assertEquals(strings.cancel(), controller.ownContact.label.get());
    }
}
