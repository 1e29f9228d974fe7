/*
 * Installs the Play services security provider through ProviderInstaller on an AsyncTask worker
 * thread, and turns the outcome into a status code: ConnectionResult.SUCCESS, or the code carried
 * by the exception. onPostExecute then reports on the main thread, calling onInstalled on success
 * and onInstallFailed with the code otherwise. recoveryIntent is written in doInBackground and
 * read in onPostExecute, and AsyncTask runs those two in that order.
 */
package security;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import app.security.SecurityProvider;

/**
 * Installs the Play services security provider off the main thread and tells the listener the
 * outcome on the main thread.
 */
public final class Task extends AsyncTask<Void, Void, Integer> {

    public final Context context;
    public final SecurityProvider.InstallListener listener;
    /**
     * Set only by a repairable failure; after a not-available failure it stays null, and the
     * listener receives null.
     */
    public Intent recoveryIntent;

    public Task(Context context, SecurityProvider.InstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            ProviderInstaller.installIfNeeded(context);
            return ConnectionResult.SUCCESS;
        } catch (GooglePlayServicesRepairableException e) {
            recoveryIntent = e.getIntent();
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected void onPostExecute(Integer code) {
        // The boxed code is unboxed here, and it is never null because every branch of
        // doInBackground returns an int.
        if (code == ConnectionResult.SUCCESS) {
            listener.onInstalled();
        } else {
            listener.onInstallFailed(code, recoveryIntent);
        }
    }
}
