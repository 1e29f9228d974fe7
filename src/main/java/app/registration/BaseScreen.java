/*
 * Base for the registration screens: it adds a set of shared sheet buttons to BaseController and
 * passes dialog work on to the presenter. Each button gets its label from a ManagerSupplier, which
 * asks the screen's StringResources for the text through getNavigator. Clicks, dialog actions,
 * dialog requests and alerts all end in presenter calls. Subclasses override the view hooks and
 * onDialogAction to add their own handling.
 */
package app.registration;

import actor.dispatch.ProcessorRegistry;
import router.RouterState;
import app.session3.ActionSheets;
import app.session3.ActionSheets.ButtonStyle;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetView;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.localization.StringResources;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public abstract class BaseScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends ActionSheets>
        extends BaseController<TActor, TChildManager, TView>
        implements ActionSheets.SheetPresenter<TView> {

    /**
     * Shared buttons whose label suppliers read the screen's resources each time they are called,
     * rather than fixing the text at construction.
     */
    public final SheetButton okButton;
    public final SheetButton cancelButton;
    public final SheetButton settingsButton;
    public final SheetButton laterButton;
    public final SheetButton permissionButton;

    public BaseScreen(ProcessorRegistry<TActor, TChildManager> controllerRegistry) {
        super(controllerRegistry);
        // Label indexes used here: 0 ok, 2 cancel, 3 settings, 4 later, 5 permission.
        okButton = new SheetButton(new ManagerSupplier(this, 0), ButtonStyle.PRIMARY);
        cancelButton = new SheetButton(new ManagerSupplier(this, 2), ButtonStyle.PRIMARY);
        settingsButton = new SheetButton(new ManagerSupplier(this, 3), ButtonStyle.SECONDARY);
        laterButton = new SheetButton(new ManagerSupplier(this, 4), ButtonStyle.SECONDARY);
        permissionButton = new SheetButton(new ManagerSupplier(this, 5), ButtonStyle.PRIMARY);
        // This runs in the base constructor, before any subclass constructor body, so subclass
        // fields are still unset when the presenter receives this screen.
        presenter.bindLocation(new RouterState(this), childManager);
    }

    /** The screen texts; getTexts and orderStrings are the same texts under the names their callers use. */
    public StringResources getStrings() {
        return getNavigator();
    }

    public StringResources getTexts() {
        return getNavigator();
    }

    public StringResources orderStrings() {
        return getNavigator();
    }

    @Override
    @Deprecated
    public void refresh() {
        presenter.refresh();
    }

    /**
     * Empty hooks. LocationScreen overrides onViewUpdated to re-check location requirements.
     */
    @Override
    public void onViewBound(TView view) {

    }

    @Override
    public void onViewUpdated(TView view) {

    }

    @Override
    @Deprecated
    public final void onButtonClicked(SheetButton action) {
        presenter.showDialog(action);
    }

    @Deprecated
    public void onDialogAction(String dialogId, SheetButton action, SheetView view) {
        // The permission dialog's permission or settings button opens system settings before the
        // action is passed to the presenter.
        if (dialogId.equals("app_permission_dialog") && (action == permissionButton || action == settingsButton)) {
            childManager.childManager.open();
        }
        presenter.showMessage(dialogId, action, view);
    }

    @Deprecated
    public boolean showDialogWithButtons(
        String messageKey,
        ActionSheets.SheetType type,
        Supplier<String> title,
        Supplier<String> message,
        List<ActionSheets.SheetButton> actions,
        ActionSheets.SheetButton defaultAction
    ) {
        // Returns whatever presenter.shouldShowError returns for the same arguments; nothing is
        // shown or checked here.
        return presenter.shouldShowError(messageKey, type, title, message, actions, defaultAction);
    }

    @Deprecated
    public boolean showAlertDialog(String messageKey, Supplier<String> title, Supplier<String> message) {
        // In this alert variant, okButton is both the only button and the default action.
        return presenter.shouldShowError(
            messageKey,
            ActionSheets.SheetType.ALERT,
            title,
            message,
            Arrays.asList(okButton),
            okButton
        );
    }

    /**
     * Builds a custom sheet for a PendingDialog. If it returns null,
     * DialogController.createPendingDialog logs an error and shows nothing.
     */
    public interface DialogFactory {
        ActionSheets.SheetView createDialog();
    }

}
