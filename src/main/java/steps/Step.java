package steps;

import io.reactivex.disposables.CompositeDisposable;

/**
 * One step of a StepQueue. The queue starts the first step that is neither completed nor already
 * satisfied (isCompleted), and waits on it until it completes; a later step never starts before
 * the ones in front of it are done. A step stops when another one takes its place, when it is
 * reset while running, or when the queue restarts or is released; stopping disposes of what the
 * step subscribed to.
 */
public abstract class Step {

    /**
     * Told the result of a step that reports one.
     */
    public interface ResultListener {
        void onResult(int result, Step step);
    }

    public StepQueue manager;
    public boolean completed;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public abstract String getName();

    /**
     * True when the step has nothing to do; the queue then counts it as completed without
     * starting it.
     */
    public boolean isCompleted() {
        return false;
    }

    /**
     * Called just before start.
     */
    public void onPrepare() {
    }

    /**
     * Does the step's work. A step that has none waits until complete is called from outside.
     */
    public void start() {
    }

    public void stop() {
        disposables.clear();
    }

    /**
     * Called when the step is reset, after it has stopped.
     */
    public void onReset() {
    }

    /**
     * Marks the step done; the queue goes on at once only from the running step. A caller that
     * completes other steps runs or resumes the queue itself afterwards (the launcher's state
     * listener marks it dirty and resumes it once), so no step in between starts on the way.
     */
    public void complete() {
        completed = true;
        if (manager != null && manager.current == this) {
            manager.run();
        }
    }

    /**
     * The step's own work is done (its screen's result or the event it waited for came): it
     * counts as completed and the queue goes on. UserVerificationStep goes on this way although
     * its isCompleted stays false for a driver still signing up.
     */
    public void proceed() {
        completed = true;
        if (manager != null) {
            manager.run();
        }
    }

    /**
     * Makes the step due again; a running step is stopped first.
     */
    public void reset() {
        completed = false;
        if (manager != null && manager.current == this) {
            manager.current = null;
            stop();
        }
        onReset();
    }

    @Override
    public String toString() {
        return getName();
    }
}
