/*
 * Stand-in for Firebase In-App Messaging's ClientSignalsProto.ClientSignals (In-App Messaging is not
 * served by the registry): the device facts a campaign fetch carries.
 */
package app.signals;

public class ClientSignals {
    public final String sdkVersion;
    public final String locale;
    public final String timeZone;
    /** Null when the app's version name is unknown. */
    public final String appVersion;

    private ClientSignals(Builder builder) {
        this.sdkVersion = builder.sdkVersion;
        this.locale = builder.locale;
        this.timeZone = builder.timeZone;
        this.appVersion = builder.appVersion;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String sdkVersion;
        private String locale;
        private String timeZone;
        private String appVersion;

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setTimeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public ClientSignals build() {
            return new ClientSignals(this);
        }
    }
}
