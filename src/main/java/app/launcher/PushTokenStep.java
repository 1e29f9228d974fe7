package app.launcher;

import push.PushTokenCallback;
import streams.RouterState;
import app.inapp.actions.TaskRunnable;

/**
 * Startup step that fetches the push token.
 */
public class PushTokenStep extends BaseStep {
    public boolean pushTokenRegistered, pushTokenRequested;

    public PushTokenStep(LauncherController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "PushTokenStep";
    }

    @Override
    public boolean isCompleted() {
        // Counts as done once a token was requested, or when the service actor already has an
        // OAuth provider.
        return pushTokenRequested || controller.getServiceActor().oAuthProvider != null;
    }

    @Override
    public void start() {
        // Once registered, running the step again starts nothing.
        if (!pushTokenRegistered) {
            disposables.d(controller.processor.factory.pushTokenProvider.get()
                    .g(new PushTokenCallback(this))
                    .e(new TaskRunnable(this))
                    .subscribe(new RouterState(this)));
        }
    }
}
