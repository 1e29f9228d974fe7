package app.buffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes calls on to a target, keeping them while the target is not in force yet: until current
 * is set, each call waits in pendingCalls; once current switches to target the waiting calls are
 * replayed there in order (TaskRunnable kind 2).
 */
public class BufferedDispatcher {
    /** What the calls go to. */
    public interface Target {
        void dispatch(Object first, Object second, Object third);
    }

    /** One call kept until the target is in force. */
    public static class PendingCall {
        public final Object first;
        public final Object second;
        public final Object third;

        public PendingCall(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    public final Target target;
    /** The target calls go to, or null while they are kept. */
    public Target current;
    public final List<PendingCall> pendingCalls = new ArrayList<>();

    public BufferedDispatcher(Target target) {
        this.target = target;
    }

    public void dispatch(Object first, Object second, Object third) {
        if (current == null) {
            pendingCalls.add(new PendingCall(first, second, third));
            return;
        }
        current.dispatch(first, second, third);
    }
}
