/*
 * Holds a logger and a map from each load listener to its AsyncTask; CallbackAsyncTask removes its
 * entry on finishing or cancelling.
 */
package app.devicestate;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.diagnostics.Loadable;

import logging.LoggerFactory;

public class AsyncTaskRegistry implements Loadable {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(AsyncTaskRegistry.class, null);
    public final HashMap<Loadable.LoadListener, AsyncTask> tasks = new HashMap<>();

}
