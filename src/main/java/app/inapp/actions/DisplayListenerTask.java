package app.inapp.actions;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Tells one display listener that a message was shown; run on EventDispatcher's executor
 * (TaskRunnable kind 0). Written in place of a case of app.inapp.TaskRunnable, the Kotlin bag that
 * is left out of the build and has no case for it.
 */
public final class DisplayListenerTask implements Runnable {
    public final EventDispatcher.DisplayListeners listeners;
    public final InAppMessage message;

    public DisplayListenerTask(EventDispatcher.DisplayListeners listeners, InAppMessage message) {
        this.listeners = listeners;
        this.message = message;
    }

    @Override
    public void run() {
        // As the bag's action and dismiss listener tasks (kinds 5 and 6): the holders carry no
        // listener to tell, so this task always fails.
        throw new NullPointerException();
    }
}
