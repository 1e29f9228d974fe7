/*
 * Starts an AsyncTask on the shared thread-pool executor, so it may run alongside other tasks,
 * after logging the given name. The same task is returned so callers keep a handle to it.
 */
package app.platform;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class AsyncTaskCompat {
    public static final Logger logger = Loggers.create(AsyncTaskCompat.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(AsyncTask<Params, Progress, Result> asyncTask, String name, Params... params) {
        StringBuilder sb = new StringBuilder("AsyncTaskCompat.executeParallel: ");
        sb.append(name);
        logger.debug(sb.toString());
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        return asyncTask;
    }
}
