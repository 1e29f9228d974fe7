package callbacks;

import app.inapp.actions.EventDispatcher;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Tells one registered dismiss listener that a message was dismissed; run on EventDispatcher's
 * executor (DispatchAction kind 3).
 */
public final class DismissTask implements Runnable {
    public final EventDispatcher.DismissListeners listeners;
    public final InAppMessage message;

    public DismissTask(EventDispatcher.DismissListeners listeners, InAppMessage message) {
        this.listeners = listeners;
        this.message = message;
    }

    @Override
    public void run() {
        // As app.inapp.TaskRunnable's dismiss listener task (kind 6): the holder carries no
        // listener to tell, so this task always fails.
        throw new NullPointerException();
    }
}
