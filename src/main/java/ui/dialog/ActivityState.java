package ui.dialog;

import android.app.Activity;
import android.content.Context;

import actor.dispatch.Processor;

import app.base.ActorCallback;
import app.base.AndroidChildManager;
import app.session3.ViewHost;

/**
 * A screen's link to the session: the Processor it acquired from the app's registry and the
 * controller (host) that drives the screen. The controller id comes from attach, else from the
 * intent extra AndroidChildManager.EXTRA_CONTROLLER_ID, else 0, the launcher's controller.
 */
public class ActivityState {

    public final Context context;
    /**
     * The Processor this state holds in the registry; released through its registry.
     */
    public Processor actorCallback;
    public Processor actor;
    /**
     * Set while attach is looking up the controller.
     */
    public Processor pendingActor;
    public ViewHost.ViewCallback host;

    public ActivityState(Context context) {
        this.context = context;
    }

    public void attach(Context context, Integer controllerId) {
        Processor processor = ActorCallback.from(context).getProcessorRegistry().acquire(this);
        actorCallback = processor;
        pendingActor = processor;
        int id = 0;
        if (controllerId != null) {
            id = controllerId;
        } else if (context instanceof Activity && ((Activity) context).getIntent() != null) {
            id = ((Activity) context).getIntent().getIntExtra(AndroidChildManager.EXTRA_CONTROLLER_ID, 0);
        }
        host = processor.getController(id);
        pendingActor = null;
        actor = processor;
    }

    /**
     * True while a controller drives the screen.
     */
    public boolean hasState() {
        return host != null;
    }

    /**
     * Drops the controller; the Processor stays held until it is released.
     */
    public void destroy() {
        host = null;
    }
}
