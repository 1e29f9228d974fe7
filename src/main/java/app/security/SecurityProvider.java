package app.security;

import android.content.Intent;

/**
 * The Play services security provider, installed into the process so that network connections use
 * its up-to-date TLS.
 */
public final class SecurityProvider {

    private SecurityProvider() {
    }

    /**
     * Told on the main thread how the install went. On failure the code is the Play services
     * status and the intent, when not null, lets the user repair Play services.
     */
    public interface InstallListener {
        void onInstalled();

        void onInstallFailed(int code, Intent intent);
    }
}
