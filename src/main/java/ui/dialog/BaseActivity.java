package ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import ui.restrictions.ActivityHolder;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import app.base.AndroidChildManager;
import app.util.ActivityInjector;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import logging.Loggers;

/**
 * Base of the app's screens. On create the screen attaches its state to the session and gets its
 * controller, which is the screen's callback; a screen without a controller finishes. The child
 * manager is told when the screen resumes, pauses and goes away, and the Processor is released on
 * destroy. (The controller's onShow() finishes it, so a resume does not call it.)
 */
public abstract class BaseActivity<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TCallback>
        extends ActivityHolder implements BaseDialog.Host {

    public final Logger logger = Loggers.createFor(this);
    public ActivityState state;
    /**
     * The dialog shown over the screen, null when none.
     */
    public Dialog dialog;
    /**
     * Animation of the change when this screen finishes; the system's own when null.
     */
    public ActionSheets.TransitionType transition;
    /**
     * Set by ActivityInjector.inject: the screen is bound to its controller in onPostCreate, once
     * onCreate has built its widgets.
     */
    public boolean bindOnPostCreate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = new ActivityState(this);
        state.attach(this, null);
        if (!state.hasState()) {
            logger.warn("No controller for " + getClass().getSimpleName() + ", finishing.");
            finish();
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (bindOnPostCreate) {
            bindOnPostCreate = false;
            ActivityInjector.inject(this, state);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidChildManager childManager = childManager();
        if (childManager != null) {
            childManager.onResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AndroidChildManager childManager = childManager();
        if (childManager != null) {
            childManager.onPause(this);
        }
    }

    @Override
    public void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            // Its dismiss listener would run after the screen is gone.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialog = null;
        AndroidChildManager childManager = childManager();
        if (childManager != null) {
            childManager.detachActivity(this);
        }
        if (state.actorCallback != null) {
            state.actorCallback.actor.release(state);
            state.actorCallback = null;
            state.actor = null;
        }
        super.onDestroy();
    }

    public void onDialogDismissed() {
        dialog = null;
    }

    /**
     * A sheet over this screen whose buttons go to the screen's controller.
     */
    public ActionSheets.SheetView createSheet(ActionSheets.SheetType sheetType) {
        ActionSheets.SheetPresenter presenter = (ActionSheets.SheetPresenter) state.host;
        BaseDialog sheet = sheetType == ActionSheets.SheetType.ACTION_LIST
                ? new ActionListDialog(this, this, presenter)
                : new FrameAlertDialog(this, this, presenter);
        dialog = sheet;
        return sheet;
    }

    public ActionSheets.SheetController getSheetView() {
        return dialog instanceof ActionSheets.SheetController ? (ActionSheets.SheetController) dialog : null;
    }

    /**
     * Ends the screen with this transition: a finished controller sets it on its view
     * (ViewPresenter.setRouter), and a screen without a controller ends itself through it.
     */
    public void setTransition(ActionSheets.TransitionType transition) {
        this.transition = transition;
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (transition != null) {
            AndroidChildManager.applyTransition(this, transition);
        }
    }

    /**
     * Back cancels the screen's controller, which closes the screen and frees its parent to open
     * another; a screen without a running controller just closes. Screens with their own back
     * handling override this.
     */
    @Override
    public void onBackPressed() {
        if (state != null && state.host instanceof app.registration.BaseController
                && !((app.registration.BaseController<?, ?, ?>) state.host).finished) {
            ((app.registration.BaseController<?, ?, ?>) state.host).cancel();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Back for the screens whose Back ends their controller with its result: a running controller
     * finishes, and a screen without one just closes.
     */
    protected final void finishControllerOnBack() {
        if (state != null && state.host instanceof app.registration.BaseController
                && !((app.registration.BaseController<?, ?, ?>) state.host).finished) {
            ((app.registration.BaseController<?, ?, ?>) state.host).finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The toolbar's back arrow (or close icon) goes back, on the screens that don't handle it
     * themselves.
     */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The screen's controller, empty while it has none.
     */
    @SuppressWarnings("unchecked")
    public Optional<TCallback> getCallback() {
        return Optional.ofNullable((TCallback) state.host);
    }

    /**
     * The screen's controller too: the one caller (app.action.DeferredAction, the add-card
     * country click) hands it a CardFormListener call (EventConsumer kind 16, onChangeCountry).
     */
    public Optional<TCallback> findActor() {
        return getCallback();
    }

    /**
     * Answers to the processor's permission requests go back to its permission manager, where the
     * request waits for them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (state != null && state.actor != null && state.actor.getPermissionChecker() instanceof app.platform.PermissionManager) {
            ((app.platform.PermissionManager) state.actor.getPermissionChecker()).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private AndroidChildManager childManager() {
        if (state != null && state.actor != null && state.actor.childManager instanceof AndroidChildManager) {
            return (AndroidChildManager) state.actor.childManager;
        }
        return null;
    }
}
