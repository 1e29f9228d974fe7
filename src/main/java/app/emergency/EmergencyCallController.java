/*
 * Turns a list of emergency numbers into either an immediate call or a choice dialog, then acts on
 * the choice. With one number it dials at once through the host, throttled by lastCallTime. With
 * several it asks the host for the emergencyCallDialog, with one button per number plus
 * ownContact. onDialogAction then cancels the dialog's scheduled tasks and dials the chosen number
 * unless ownContact was picked.
 */
package app.emergency;

import actor.dispatch.ValueSupplier;
import app.inapp.DispatchRunnable;

import app.os.Handler2;
import app.inapp.EmergencyDialogTask;
import app.inapp.TaskRunnable;
import app.registration.TextSupplier;
import app.session3.ActionSheets;
import app.util3.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EmergencyCallController {
    public final EmergencyCallHost host;
    public final Handler2 resources;
    public final ActionSheets.SheetButton ownContact;
    public EmergencyDialog dialog;
    /**
     * Time in milliseconds of the last direct dial, where 0 means none yet. Only the single-number
     * path reads or updates it, so choices made in the dialog are never throttled.
     */
    public long lastCallTime;

    public EmergencyCallController(EmergencyCallHost host, Handler2 resources) {
        this.host = host;
        this.resources = resources;
        // One shared button instance. onDialogAction tells it apart by identity, so this same
        // object must be the one added to every dialog.
        // The label is read from the host's strings when shown (ValueSupplier kind 21): picking
        // this button closes the dialog without dialing, so it is the cancel button.
        this.ownContact = new ActionSheets.SheetButton(new ValueSupplier(host), ActionSheets.ButtonStyle.SECONDARY);
    }

    public void callEmergencyNumbers(List<String> numbers) {
        if (CollectionUtils.isNotEmpty(numbers)) {
            int count = numbers.size();
            if (count == 1) {
                String number = numbers.get(0);
                long now = System.currentTimeMillis();
                // Ignore repeated calls within two seconds
                if (this.lastCallTime == 0 || now - this.lastCallTime > 2000) {
                    this.lastCallTime = now;
                    this.host.dialNumber(number);
                }
            } else if (count > 1) {
                List<ActionSheets.SheetButton> buttons = new ArrayList<>();
                for (String number : CollectionUtils.nullToEmpty(numbers)) {
                    buttons.add(new ActionSheets.SheetButton(new TextSupplier(number, 4), ActionSheets.ButtonStyle.PRIMARY));
                }
                // The shared cancel button always goes last, after every number button.
                buttons.add(this.ownContact);
                long now = System.currentTimeMillis();
                this.host.showDialog("emergencyCallDialog", new EmergencyDialogTask(this, buttons, numbers, now));
            }
        }
    }

    public void onDialogAction(String dialogId, ActionSheets.SheetButton button) {
        // Results for other dialog ids are ignored; dialogId must not be null, since equals is
        // called on it.
        if (dialogId.equals("emergencyCallDialog")) {
            if (this.dialog != null) {
                // Both the dismiss and the timeout task are taken off the dialog's handler before
                // the reference is dropped. An action that arrives while no dialog is set skips
                // this step.
                this.dialog.resources.removeCallbacks(this.dialog.dismissTask);
                this.dialog.resources.removeCallbacks(this.dialog.timeoutTask);
                this.dialog = null;
            }
            if (button != this.ownContact) {
                // Any other button is a number button, so the text its label supplies is what gets
                // dialed.
                String number = button.label.get();
                this.host.dialNumber(number);
            }
        }
    }

    public class EmergencyDialog {
        public final Handler2 resources;
        public final Consumer<Long> ticker;
        public final Runnable timeoutTask;
        public final Runnable dismissTask;
        public long startTime;

        public EmergencyDialog(Handler2 resources, Consumer<Long> ticker, Runnable onTimeout) {
            this.dismissTask = new DispatchRunnable(this);
            this.resources = resources;
            this.ticker = ticker;
            this.timeoutTask = new TaskRunnable(this, onTimeout);
        }
    }
}
