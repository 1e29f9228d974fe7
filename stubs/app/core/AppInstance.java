/*
 * Stand-in for the app's copy of FirebaseApp as Firebase In-App Messaging's ApiClient reads it (the
 * copy is not in the tree, and Firebase is not served by the registry): the app's Firebase options,
 * readable until the app is deleted.
 */
package app.core;

public class AppInstance {
    public final Options options;
    public boolean deleted;

    public AppInstance(Options options) {
        this.options = options;
    }

    /** Throws once the app is deleted. */
    public void checkActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The ids the app was set up with. */
    public static class Options {
        public final String appId;
        public final String projectNumber;

        public Options(String appId, String projectNumber) {
            this.appId = appId;
            this.projectNumber = projectNumber;
        }
    }
}
