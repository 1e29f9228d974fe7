package credentials;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

/**
 * Stand-in for the Google OAuth token fetch of the sign-in screen (the task that gets a token for
 * the chosen account from AccountManager). Google sign-in is not rebuilt: this never gets a token
 * and reports an error to the callback when it ends.
 */
public final class CredentialsHelper extends AsyncTask<Void, Void, Void> {
    public final Context context;
    public final String accountName;
    public final AccountFlow.CredentialsCallback callback;
    public final Activity activity;

    public CredentialsHelper(Context context, String accountName, AccountFlow.CredentialsCallback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        callback.onError(new UnsupportedOperationException("Google sign-in is not available"));
    }
}
