package timeouts;

/**
 * Timeouts of running work. Each TimeoutController ends at most once, whether its time runs out or
 * what it guards fails first.
 */
public class TimeoutScheduler {

    public static class TimeoutController {
        public boolean finished;

        public void finish() {
            finished = true;
        }
    }
}
