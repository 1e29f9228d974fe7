package app.appupdate;

import java.util.concurrent.Callable;

import app.updates.UpdateController;

/**
 * What a started update turns into once its start completes.
 */
public enum UpdateResults implements Callable<UpdateController.Status> {
    /** The update ran. */
    DONE;

    @Override
    public UpdateController.Status call() {
        return UpdateController.Status.UPDATED;
    }
}
