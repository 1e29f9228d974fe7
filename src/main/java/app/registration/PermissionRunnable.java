/*
 * Runnable that posts one ControllerAction, carrying the photo source, on the screen it holds.
 * Kind 0 asks to obtain the image; any other kind reports that permission was declined.
 */
package app.registration;

import app.controller.ControllerAction;

public final class PermissionRunnable implements Runnable {
    public final int kind;

    public final PhotoSourceCallback.PhotoSource action;
    public final UserInfoPresenter field;

    public PermissionRunnable(UserInfoPresenter field, PhotoSourceCallback.PhotoSource action, int kind) {
        this.kind = kind;
        this.field = field;
        this.action = action;
    }

    @Override
    public final void run() {
        ControllerAction action;
        BaseController owner;
        PhotoSourceCallback.PhotoSource source;
        switch (this.kind) {
            case 0:
                owner = this.field;
                source = this.action;
                action = new ControllerAction(ControllerAction.ControllerActionType.OBTAIN_IMAGE, source);
                // emitAction posts the action to the main handler, so it runs after this method
                // returns.
                owner.emitAction(action);
                break;
            default:
                owner = this.field;
                source = this.action;
                action = new ControllerAction(ControllerAction.ControllerActionType.SHOW_PERMISSION_DECLINED, source);
                owner.emitAction(action);
        }

    }
}
