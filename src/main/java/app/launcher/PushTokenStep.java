package app.launcher;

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
        // Counts as done once a token was requested, or when the service actor has already sent
        // one (its pendingMessage is the last push token it sent).
        return pushTokenRequested || controller.getServiceActor().pendingMessage != null;
    }

    @Override
    public void start() {
        // Once registered, running the step again starts nothing.
        if (!pushTokenRegistered) {
            disposables.add(controller.childManager.factory.pushTokenProvider.get()
                    .doOnSubscribe(subscription -> pushTokenRegistered = true)
                    .doFinally(new TaskRunnable(this))
                    .subscribe(token -> controller.getServiceActor().sendMessage(token),
                            error -> { /* no token; the step still ends through doFinally */ }));
        }
    }
}
