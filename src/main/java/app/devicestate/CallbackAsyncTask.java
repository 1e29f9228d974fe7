/*
 * Calls a load listener's onFinish on AsyncTask's background thread, then on the main thread
 * removes the listener from the owning registry's map and calls its onStart; cancelling only
 * removes the map entry.
 */
package app.devicestate;

import android.os.AsyncTask;

import app.diagnostics.Loadable;

public class CallbackAsyncTask extends AsyncTask<Object, Object, Object> {

    public final AsyncTaskRegistry owner;
    public final Loadable.LoadListener callback;

    public CallbackAsyncTask(AsyncTaskRegistry registry, Loadable.LoadListener callback) {
        super();
        this.owner = registry;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object... objects) {
        callback.onFinish();
        return null;
    }

    @Override
    public void onPostExecute(Object aVoid) {
        owner.tasks.remove(callback);
        callback.onStart();
    }

    @Override
    public void onCancelled() {
        owner.tasks.remove(callback);
    }
}
