package app.inapp.actions;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Tells one registered listener that a message's action was taken or that it could not be shown;
 * run on EventDispatcher's executor (DispatchAction kinds 1 and 2).
 */
public final class ListenerTask implements Runnable {
    public final EventDispatcher.ListenerHolder<Object> listeners;
    public final InAppMessage message;
    /** The action taken, or the reason the message could not be shown. */
    public final Object event;

    public ListenerTask(EventDispatcher.ClickListeners listeners, InAppMessage message, Action action) {
        this.listeners = listeners;
        this.message = message;
        this.event = action;
    }

    public ListenerTask(EventDispatcher.ImpressionListeners listeners, InAppMessage message, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
        this.listeners = listeners;
        this.message = message;
        this.event = reason;
    }

    @Override
    public void run() {
        // As app.inapp.TaskRunnable's display and dismiss listener tasks (kinds 5 and 6): the
        // holders carry no listener to tell, so this task always fails.
        throw new NullPointerException();
    }
}
