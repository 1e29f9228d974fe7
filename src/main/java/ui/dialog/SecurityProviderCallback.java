package ui.dialog;

import android.content.Intent;

import app.launcher.LauncherContract;
import app.security.SecurityProvider;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

/**
 * Both outcomes are only logged. The failure code and intent are not used.
 */
public final class SecurityProviderCallback implements SecurityProvider.InstallListener {
    public final LauncherDelegate<SessionView, BaseSessionPresenter, LauncherContract.LauncherView> owner;

    public SecurityProviderCallback(LauncherDelegate<SessionView, BaseSessionPresenter, LauncherContract.LauncherView> owner) {
        this.owner = owner;
    }

    @Override
    public void onInstalled() {
        owner.activity.log.info("Play services security Provider installed successful.");
    }

    @Override
    public void onInstallFailed(int code, Intent intent) {
        owner.activity.log.warn("Play services security Provider install failed.");
    }
}
