/*
 * Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsRequest (In-App Messaging is not
 * served by the registry): what the campaign service's fetch method is asked with.
 */
package app.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.signals.ClientSignals;

public class FetchRequest {
    private static final FetchRequest DEFAULT = new Builder().build();

    public final String projectNumber;
    public final List<Impression> alreadySeenCampaigns;
    public final ClientSignals clientSignals;
    public final ClientApp requestingClientApp;

    private FetchRequest(Builder builder) {
        this.projectNumber = builder.projectNumber;
        this.alreadySeenCampaigns = Collections.unmodifiableList(new ArrayList<>(builder.alreadySeenCampaigns));
        this.clientSignals = builder.clientSignals;
        this.requestingClientApp = builder.requestingClientApp;
    }

    /** The empty request, the prototype the fetch method's marshaller is built from. */
    public static FetchRequest defaultInstance() {
        return DEFAULT;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The setters of this builder keep a null value as given, unlike a generated protobuf message
     * builder, whose setters throw NullPointerException when passed null.
     */
    public static class Builder {
        private String projectNumber;
        private final List<Impression> alreadySeenCampaigns = new ArrayList<>();
        private ClientSignals clientSignals;
        private ClientApp requestingClientApp;

        public Builder setProjectNumber(String projectNumber) {
            this.projectNumber = projectNumber;
            return this;
        }

        public Builder addAllImpressions(List<Impression> impressions) {
            alreadySeenCampaigns.addAll(impressions);
            return this;
        }

        public Builder setClientSignals(ClientSignals clientSignals) {
            this.clientSignals = clientSignals;
            return this;
        }

        public Builder setClientApp(ClientApp clientApp) {
            this.requestingClientApp = clientApp;
            return this;
        }

        public FetchRequest build() {
            return new FetchRequest(this);
        }
    }
}
