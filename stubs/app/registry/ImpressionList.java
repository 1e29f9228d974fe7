/*
 * Stand-in for Firebase In-App Messaging's CampaignImpressionList (In-App Messaging is not served by
 * the registry): the campaigns shown so far, in the order they were shown. Immutable; changed
 * copies are made through the Builder.
 */
package app.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImpressionList {
    private final List<Impression> impressions;

    private ImpressionList(List<Impression> impressions) {
        this.impressions = Collections.unmodifiableList(new ArrayList<>(impressions));
    }

    public List<Impression> impressions() {
        return impressions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** A builder that starts from the impressions of current. */
    public static Builder newBuilder(ImpressionList current) {
        Builder builder = new Builder();
        builder.impressions.addAll(current.impressions);
        return builder;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }

    public static class Builder {
        private final List<Impression> impressions = new ArrayList<>();

        public Builder addImpression(Impression impression) {
            impressions.add(impression);
            return this;
        }

        public ImpressionList build() {
            return new ImpressionList(impressions);
        }
    }
}
