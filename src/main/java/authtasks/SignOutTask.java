package authtasks;

import app.platform.AuthLocaleSetup;

/**
 * Signs the client's Firebase user out, so a new code request starts from no user.
 */
public final class SignOutTask implements Runnable {
    public final AuthLocaleSetup client;

    public SignOutTask(AuthLocaleSetup client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.auth.signOut();
    }
}
