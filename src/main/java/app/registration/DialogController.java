/*
 * Manages a single dialog slot for the screens. showDialog and showAlert wrap their arguments in a
 * PendingDialog, and tryShowDialog accepts it only when the slot is free. createPendingDialog then
 * builds the sheet, from the dialog's DialogFactory or from the ActionSheets view, and shows it. A
 * chosen button frees the slot and is passed to the BaseScreen held in navigator, while
 * dismissDialog closes the sheet and frees the slot. Dismissing the custom-server input dialog
 * turns the typed text into a server URL and restarts a running connection with it.
 */
package app.registration;

import com.lanviren.core.log.Logger;
import connection.ServerConnection;
import actor.dispatch.Processor;
import app.localization.StringResources;
import logging.LoggerFactory;
import router.RouterState;
import config.ServerConfig;
import app.session3.ActionSheets;
import app.session3.ActionSheets.ButtonStyle;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetType;
import app.session3.ActionSheets.SheetView;
import app.session3.ViewHost;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

@Deprecated
public class DialogController {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(DialogController.class, null);

    public final SheetButton primaryButton;
    public final SheetButton secondaryButton;
    /**
     * Must be set before updatePermissions or the custom-server dismissal runs, because both use
     * its connection and scheduler.
     */
    public Processor processor;
    /**
     * onActionChosen casts navigator.screen to BaseScreen to deliver the chosen action.
     */
    public RouterState navigator;
    public Supplier<ActionSheets> viewSupplier;
    /**
     * The one dialog allowed at a time; null means there is none. Its presentedDialog stays null
     * until a sheet has been shown.
     */
    public PendingDialog currentDialog;
    /**
     * Checked on every createPendingDialog call; while it is false, the dialog stays pending.
     */
    public Supplier<Boolean> canShowDialog;
    public String customServer = "";

    public DialogController(
        StringResources strings,
        Supplier<ViewHost> viewSupplier,
        Supplier<Boolean> canShowDialog
    ) {
        primaryButton = new SheetButton(strings::ok, ButtonStyle.PRIMARY);
        secondaryButton = new SheetButton(strings::cancel, ButtonStyle.SECONDARY);
        // The ViewHost is cast to ActionSheets on each call, so a host that isn't one throws
        // ClassCastException.
        this.viewSupplier = () -> (ActionSheets) viewSupplier.get();
        this.canShowDialog = canShowDialog;
    }

    /**
     * Stores the URLs in ServerConfig and reads its urls back. Only a running connection is
     * restarted; a stopped one is left stopped.
     */
    public final void updatePermissions(String[] urls) {
        ServerConfig.getInstance().setUrls(urls);
        String[] serverUrls = ServerConfig.getInstance().urls;
        ServerConnection connection = processor.connection;
        // Reconnect a running connection to the new server list
        if (connection.running) {
            connection.stop();
            processor.connection.start(serverUrls);
        }
    }

    public final void onActionChosen(SheetButton action) {
        if (currentDialog != null) {
            logger.info("dialogActionChosen " + action);
            String dialogId = currentDialog.id;
            SheetView view = currentDialog.presentedDialog;
            // The slot is cleared before the screen is told, so the screen's handler can open a
            // new dialog; tryShowDialog refuses while another dialog is still current.
            currentDialog = null;
            ((BaseScreen) navigator.screen).onDialogAction(dialogId, action, view);
        }
    }

    public void onDialogDismissed(String dialogId, SheetButton action) {
        // Only a dismissal of input_custom_server_dialog with a null action applies the typed
        // address; every other id or action is ignored.
        switch(dialogId) {
            case "choose_debug_options_dialog":
                break;
            case "input_custom_server_dialog":
                if(action == null) {
                    String formattedServerAddress;
                    String ip4Token = "(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
                    String onlyIpRegex = "^" + ip4Token + "\\." + ip4Token + "\\." + ip4Token + "\\." + ip4Token + "$";
                    if(customServer.matches(onlyIpRegex)) {
                        formattedServerAddress = "http://" + customServer;
                    } else if (customServer.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        formattedServerAddress = customServer;
                    } else {
                        formattedServerAddress = "https://" + customServer;
                    }
                    updatePermissions(new String[]{formattedServerAddress});
                    // The formatted address is also stored under key_custom_server_urls in
                    // processor.scheduler.
                    processor.scheduler.put("key_custom_server_urls", formattedServerAddress);
                }
                break;

        }
    }

    public void dismissDialog(String id) {
        // Does nothing when no dialog is current or a different id is showing. Otherwise it
        // dismisses the shown sheet, if any, and frees the slot.
        if (currentDialog != null) {
            if (currentDialog.id.equals(id)) {
                currentDialog.dismiss(null);
                currentDialog = null;
            }
        }
    }

    /** Closes the dialog of this id if it is the one showing (as dismissDialog). */
    public void dismiss(String id) {
        dismissDialog(id);
    }

    /** Closes the dialog showing, whichever it is. */
    public void dismissAll() {
        if (currentDialog != null) {
            dismissDialog(currentDialog.id);
        }
    }

    public final void createPendingDialog() {
        // Acts only on a current dialog that is not yet presented, and only when canShowDialog
        // allows it; in any other case the dialog stays pending for a later call.
        if (currentDialog != null && currentDialog.presentedDialog == null && canShowDialog.get()) {
            SheetView dialog;
            if(currentDialog.creator != null) {
                dialog = currentDialog.creator.createDialog();
                // A factory that returns null leaves the dialog pending and unshown.
                if (dialog == null) {
                    logger.error("Dialog creator return null dialog.");
                    return;
                }
                currentDialog.dismiss(dialog);
            } else {
                logger.info("createDialog with " + currentDialog.type);
                // If there is no view yet, the dialog stays pending.
                if (viewSupplier.get() == null) {
                    return;
                }
                dialog = viewSupplier.get().createSheet(currentDialog.type);
                // The title and message suppliers are read now, at display time; a null supplier
                // gives null text.
                dialog.setTitle(currentDialog.title != null ? currentDialog.title.get()
                    : null);
                dialog.setMessage(currentDialog.message != null ? currentDialog.message.get()
                    : null);
                dialog.setButtons(currentDialog.actions);
                dialog.addButton(currentDialog.defaultAction);
                currentDialog.dismiss(dialog);
            }
            // Recording the sheet stops later calls from presenting it again and lets
            // dismissDialog close it.
            currentDialog.presentedDialog = dialog;
            dialog.show();
        }
    }
    public boolean showDialog(
        String id,
        SheetType type,
        Supplier<String> title,
        Supplier<String> message,
        List<SheetButton> actions,
        SheetButton defaultAction
    ) {
        return tryShowDialog(new PendingDialog(
            id, type, title, message, actions, defaultAction
        ));
    }

    public final boolean tryShowDialog(PendingDialog dialog) {
        // A second dialog arriving while one is current is logged and rejected with false, not
        // queued.
        if (currentDialog == null) {
            currentDialog = dialog;
            createPendingDialog();
            return true;
        }
        logger.error("Can not show dialog \"" + dialog.id +
            "\" cause \"" + currentDialog.id + "\" dialog is showing now");
        return false;
    }
    public boolean showAlert(String id, Supplier<String> title, Supplier<String> message) {
        // In this alert, primaryButton is both the only button and the default action.
        return showDialog(id, SheetType.ALERT, title, message, Arrays.asList(primaryButton), primaryButton);
    }

    /**
     * Holds either the parts of a standard sheet or a DialogFactory. The factory constructor
     * leaves the other parts null, and createPendingDialog takes the factory path whenever creator
     * is set.
     */
    public static class PendingDialog {
        public final String id;
        public final SheetType type;
        public final Supplier<String> title;
        public final Supplier<String> message;
        public final List<SheetButton> actions;
        public final SheetButton defaultAction;
        public final BaseScreen.DialogFactory creator;

        public SheetView presentedDialog;

        public PendingDialog(String id, SheetType type, Supplier<String> title, Supplier<String> message, List<SheetButton> actions, SheetButton defaultAction) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.message = message;
            this.actions = actions;
            this.defaultAction = defaultAction;
            this.creator = null;
        }

        public PendingDialog(String id, BaseScreen.DialogFactory creator) {
            this.id = id;
            this.type = null;
            this.title = null;
            this.message = null;
            this.actions = null;
            this.defaultAction = null;
            this.creator = creator;
        }

        /**
         * Dismisses the presented sheet, if any, and clears the field so the dialog counts as not
         * presented.
         */
        public void dismiss(SheetView dialog) {
            if (presentedDialog != null) {
                presentedDialog.dismiss();
            }
            this.presentedDialog = null;
        }
    }
}
