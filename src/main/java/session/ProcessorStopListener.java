package session;

import actor.dispatch.Processor;

/**
 * Told when a Processor stops, after its last owner released it.
 */
public interface ProcessorStopListener {
    void onStop(Processor processor);
}
