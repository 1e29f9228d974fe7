package app.platform;

import app.install.UpdateResult;
import app.update.AppUpdater;

import io.reactivex.functions.Function;

/**
 * What the update flow's activity result means (app.location.DispatchCallback kind 5, written in
 * place): OK is an immediate update done (request code 256) or a flexible one downloading (128),
 * CANCELED the user's cancel, anything else an error.
 */
public final class UpdateStatusMapper implements Function<Object, AppUpdater.UpdateStatus> {
    public final AppUpdateService owner;

    public UpdateStatusMapper(AppUpdateService owner) {
        this.owner = owner;
    }

    @Override
    public AppUpdater.UpdateStatus apply(Object o) throws Exception {
        // Cast as in the first commit: only an activity result is read (NoUpdate is not one).
        final UpdateResult updateResult = (UpdateResult) o;
        final int resultCode = updateResult.resultCode;
        AppUpdater.UpdateStatus status;
        if (resultCode != -1) {
            if (resultCode != 0) {
                if (resultCode != 1) {
                    throw AppUpdater.ERROR_ON_REQUEST;
                }
                throw AppUpdater.ERROR_ON_REQUEST;
            }
            status = AppUpdater.UpdateStatus.USER_CANCELED;
        }
        else {
            final int requestCode = updateResult.requestCode;
            if (requestCode != 128) {
                if (requestCode != 256) {
                    throw AppUpdater.ERROR_ON_REQUEST;
                }
                status = AppUpdater.UpdateStatus.UPDATED_FOREGROUND;
            }
            else {
                status = AppUpdater.UpdateStatus.UPDATING_BACKGROUND;
            }
        }
        return status;
    }
}
