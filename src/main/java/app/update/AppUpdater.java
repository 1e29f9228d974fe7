package app.update;

import io.reactivex.Completable;
import io.reactivex.Single;

import app.updates.UpdateType;

/**
 * Play in-app updates over the activity in front, and the store page as the way out when no
 * in-app update can run.
 */
public interface AppUpdater {

    /** Play's update flow can't run here (no in-app updates on this device). */
    Throwable NOT_AVAILABLE = new Throwable("In-app update is not available");

    /** The update flow answered with a result code or request code that no status stands for. */
    Exception ERROR_ON_REQUEST = new Exception("Error on update request");

    /**
     * What the update flow ended in. USER_CANCELED must stay first: callers tell it apart by
     * ordinal 0.
     */
    enum UpdateStatus {
        USER_CANCELED,
        UPDATED_FOREGROUND,
        UPDATING_BACKGROUND
    }

    Completable openUrl(String url);

    Single<UpdateStatus> checkForUpdate(UpdateType updateType);
}
