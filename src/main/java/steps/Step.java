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
     * Marks the step done and lets the queue go on.
     */
    public void complete() {
        completed = true;
        proceed();
    }

    /**
     * Lets the queue look at the steps again, after something a step waits for has changed.
     */
    public void proceed() {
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
