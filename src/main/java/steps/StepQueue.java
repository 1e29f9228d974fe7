package steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its steps in order: run starts the first step that is not done and waits for it; each
 * completed step lets the next one start. Steps can be reset and the queue restarted, so the
 * same steps run again as the session changes.
 */
public class StepQueue {

    public final List<Step> steps = new ArrayList<>();
    /**
     * The step started last and not yet done, or null.
     */
    public Step current;
    /**
     * Set when something changed that the steps may depend on; resume runs the queue then.
     */
    public boolean dirty;
    /**
     * Set by a caller that resets steps and restarts the queue.
     */
    public boolean restarting;
    /**
     * Set once the queue's owner is gone; the queue no longer starts steps.
     */
    public boolean released;
    public boolean active = true;
    /**
     * Set by a caller that starts a step itself (WaitLocationForSignUpStep starts the startup
     * step) just before it activates the queue.
     */
    public boolean started;
    private boolean running;
    private boolean rerun;

    public void add(Step step) {
        step.manager = this;
        steps.add(step);
    }

    public void run() {
        if (released || !active) {
            return;
        }
        // A step that completes inside start() asks for a run again; it happens after this one.
        if (running) {
            rerun = true;
            return;
        }
        running = true;
        try {
            do {
                rerun = false;
                advance();
            } while (rerun);
        } finally {
            running = false;
        }
    }

    private void advance() {
        for (int i = 0; i < steps.size(); i++) {
            Step step = steps.get(i);
            if (!step.completed && step.isCompleted()) {
                step.completed = true;
            }
            if (step.completed) {
                if (current == step) {
                    current = null;
                }
                continue;
            }
            if (current != step) {
                Step previous = current;
                current = step;
                if (previous != null) {
                    previous.stop();
                }
                step.onPrepare();
                step.start();
            }
            return;
        }
    }

    /**
     * Stops the running step and starts over from the first step that is not done; at once when
     * runNow, else on the next resume.
     */
    public void restart(boolean runNow) {
        Step step = current;
        current = null;
        if (step != null) {
            step.stop();
        }
        restarting = false;
        if (runNow) {
            run();
        } else {
            dirty = true;
        }
    }

    /**
     * Runs the queue if it changed and the caller lets it go on.
     */
    public void resume(boolean canRun) {
        if (canRun && dirty) {
            dirty = false;
            run();
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
