/*
 * Logs the result of installing the security provider through the owner activity's logger: info on
 * success and a warning on failure.
 */
package ui.dialog;

import android.content.Intent;

import app.security.SecurityProvider;

public final class SecurityProviderCallback implements SecurityProvider.InstallListener {
    public final LauncherDelegate owner;

    public SecurityProviderCallback(LauncherDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onInstalled() {
        owner.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onInstallFailed(int code, Intent intent) {
        owner.activity.logger.warn("Play services security Provider install failed.");
    }
}
