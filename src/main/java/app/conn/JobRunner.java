package app.conn;

import io.reactivex.CompletableSource;

/**
 * Runs jobs; a failed run is recovered with the job's own recovery.
 */
public interface JobRunner {
    /** What to do instead when job failed with error. */
    CompletableSource recover(Object job, Throwable error);
}
