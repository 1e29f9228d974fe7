/*
 * Stand-in for Firebase In-App Messaging's InstallationIdResult (In-App Messaging is not served by
 * the registry): an installation id with its auth token.
 */
package app.inapp.actions;

import com.google.firebase.installations.InstallationTokenResult;

public class InstallationIds {
    private final String id;
    private final InstallationTokenResult token;

    public InstallationIds(String id, InstallationTokenResult token) {
        this.id = id;
        this.token = token;
    }

    public String id() {
        return id;
    }

    public InstallationTokenResult token() {
        return token;
    }
}
