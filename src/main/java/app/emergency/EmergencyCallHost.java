/*
 * Callbacks the emergency controller needs from its screen: showing and dismissing dialogs by id,
 * dialing a number, settings and localized strings.
 */
package app.emergency;

import app.localization.StringResources;
import app.registration.BaseScreen;
import app.session3.ActionSink;

public interface EmergencyCallHost {
    void showDialog(String dialogId, BaseScreen.DialogFactory factory);

    void dismissDialog(String dialogId);

    ActionSink getSettings();

    void dialNumber(String number);

    StringResources getStrings();
}
