/*
 * Relays the 3-D Secure actor's actions to the page, and sends the page's input back as
 * ThreeDsEvents on intents2. OPEN_URL and SHOW_BACK_BUTTON store their value in the public fields
 * before any view is used. The bind listener registered in the constructor replays both values
 * onto every page bound later, so binding can happen before or after dispatch. The answer to the
 * cancel prompt comes back through showMessage, which sends CANCEL_3DS only for that dialog's
 * primary button; onExit sends EXIT.
 */
package threeds;

import java.util.Arrays;

import actions.ErrorEvent;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import app.ui.events.ThreeDsEvent;
import ui.binding.BindingListener;

/**
 * Shows ThreeDSecureActor's actions on the 3-D Secure page and turns the page's input into
 * ThreeDsEvents. The URL and the back button's state are kept and given again to a page bound
 * later.
 */
public class ThreeDSecurePresenter extends ViewPresenter<ThreeDSecureView, ui.binding.IdentityBinding, ErrorEvent, ThreeDsEvent, app.format.FormatterHolder> implements ThreeDSecureView.Listener {
    /**
     * These are dialog ids: showMessage compares the incoming id with CANCEL_3DS_DIALOG to learn
     * which dialog a pressed button belongs to.
     */
    public static final String CANCEL_3DS_DIALOG = "cancel3dsDialog";
    public static final String IMPOSSIBLE_TO_CANCEL_3DS_DIALOG = "impossibleToCancel3dsDialog";

    public String url;
    public boolean backButtonVisible = true;

    public ThreeDSecurePresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter parent) {
        super(dependencies, parent);
        this.viewCallbacks.addListener(new BindingListener<ThreeDSecureView>() {
            @Override
            public void bind(ThreeDSecureView view) {
                view.setBackButtonVisible(backButtonVisible);
                // url stays null until the first OPEN_URL, so a page bound before that loads
                // nothing.
                if (url != null) {
                    view.openUrl(url);
                }
            }

            @Override
            public void unbind(ThreeDSecureView view) {
            }
        });
    }

    @Override
    public void dispatch(ErrorEvent action) {
        // There is no default branch, so any other action type is ignored.
        switch (action.type) {
            case OPEN_URL:
                url = (String) action.data;
                getOptionalView().ifPresent(view -> view.openUrl(url));
                break;
            case SHOW_BACK_BUTTON:
                backButtonVisible = (Boolean) action.data;
                getOptionalView().ifPresent(view -> view.setBackButtonVisible(backButtonVisible));
                break;
            case SHOW_CANCEL_3DS_DIALOG:
                // The primary button (OK) confirms the cancel in showMessage; Cancel keeps the page.
                shouldShowError(CANCEL_3DS_DIALOG, ActionSheets.SheetType.ALERT, null, () -> getComponent().cancel3dsPrompt(),
                        Arrays.asList(primaryAction, secondaryAction), secondaryAction);
                break;
            case IMPOSSIBLE_TO_CANCEL_3DS:
                viewStateController.showAlert(IMPOSSIBLE_TO_CANCEL_3DS_DIALOG, null, () -> getComponent().cancelPaymentError());
                break;
        }
    }

    @Override
    public void showMessage(String dialogId, ActionSheets.SheetButton button, ActionSheets.SheetView sheetView) {
        super.showMessage(dialogId, button, sheetView);
        // This compares the reference with primaryAction: Cancel, or a button of any other dialog,
        // gets only the base handling and sends no intent.
        if (CANCEL_3DS_DIALOG.equals(dialogId) && button == primaryAction) {
            intents2.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.CANCEL_3DS));
        }
    }

    @Override
    public void onExit() {
        intents2.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.EXIT));
    }
}
