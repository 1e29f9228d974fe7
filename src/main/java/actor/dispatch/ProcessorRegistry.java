package actor.dispatch;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.flow.FlowNode;

import messages2.CloseReason;
import messages2.LogoutInvocation;

import app.session3.BaseSessionPresenter;
import app.session3.ActorLifecycleListener;
import app.session3.SessionView;

import app.diagnostics.SystemStateMonitor;

/**
 * Keeps one shared Processor while at least one owner holds it. The first acquire creates and
 * starts it, and the last release stops and drops it.
 */
public
class      ProcessorRegistry<TActor extends BaseSessionPresenter,
                             TChildManager extends SessionView> {
    public Processor<TActor, TChildManager> processor;
    public final Set<Object> owners = new HashSet<>();
    public final FlowNode factory;
    public ProcessorRegistry(FlowNode f) {
        factory = f;
    }

    /**
     * Synchronized so that concurrent first calls create only one processor. Owners form a set, so
     * the same owner acquiring twice counts once and is freed by a single release.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object o) {
        if (processor == null) {
            processor = new Processor<>(this, factory);
            processor.start();
        }
        owners.add(o);
        return processor;
    }

    public synchronized void release(Object o) {
        // Releasing an owner that is not held, or releasing it twice, does nothing.
        if (owners.remove(o)) {
            if (owners.isEmpty()) {                                     // Last owner removed
                @SuppressWarnings("all") Processor<TActor,TChildManager> p = processor;
                // The flag ensures onStopping runs only once per processor.
                if (!p.stopping) {
                    p.stopping = true;
                    p.onStopping();
                }
                if (p.logger.isInfoEnabled()) {
                    p.logger.debug("Processor(" + p + ") is stopping...");
                }
                // The plugins that start() ran through onAttach are stopped through onDetach.
                List listeners = p.startupCallbacks;
                if (listeners != null) {
                    int size = listeners.size();
                    // Listeners are notified in reverse registration order
                    while (--size >= 0) {
                        ((ActorLifecycleListener) p.startupCallbacks.get(size)).onDetach(p);
                    }
                }
                // The device state listener that start() registered is taken off again.
                SystemStateMonitor monitor = p.getFeatures();
                if (monitor != null) {
                    monitor.addChangeListener(null);
                }
                BaseSessionPresenter actor = p.actorInstance;
                // The exit logout is posted only while the actor still has a connection.
                if (actor.connection != null) {
                    actor.post(new LogoutInvocation(CloseReason.EXIT));
                    p.logger.debug("Exit sent.");
                }
                p.locationTracker.getSupplier();
                p.locationTracker.worker.executor.shutdown();
                // Tracking stops; its started flag is cleared before the pending request is
                // cancelled, so it is cancelled only once.
                p.locationTracker.stop();
                // The actor stops the link, fails the requests still waiting for an answer and
                // tells its session manager. It runs on the actor's scheduler after the exit
                // posted above, so the exit goes out before the link closes.
                actor.scheduler.scheduleDirect(actor::disconnect);
                if (p.logger.isInfoEnabled()) {
                    p.logger.debug("Processor(" + p + ") is stopped.");
                }
                // Cleared last, so the next acquire builds and starts a fresh processor.
                processor = null;
            }
        }
    }
}
