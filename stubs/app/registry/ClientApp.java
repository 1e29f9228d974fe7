/*
 * Stand-in for Firebase In-App Messaging's ClientAppInfo (In-App Messaging is not served by the
 * registry): the app and installation a campaign fetch is made for.
 */
package app.registry;

public class ClientApp {
    public final String appId;
    public final String installationId;
    public final String installationToken;

    private ClientApp(Builder builder) {
        this.appId = builder.appId;
        this.installationId = builder.installationId;
        this.installationToken = builder.installationToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String appId;
        private String installationId;
        private String installationToken;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setInstallationId(String installationId) {
            this.installationId = installationId;
            return this;
        }

        public Builder setInstallationToken(String installationToken) {
            this.installationToken = installationToken;
            return this;
        }

        public ClientApp build() {
            return new ClientApp(this);
        }
    }
}
