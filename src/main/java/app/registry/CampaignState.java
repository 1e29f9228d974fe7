package app.registry;

import campaigns.Campaign;

import java.util.Collections;
import java.util.List;

/**
 * The in-app campaigns fetched from the backend (or the cache): what the campaign cache keeps and
 * the fetch loggers count.
 */
public class CampaignState {
   public final List<Campaign> campaigns;

   /** When these campaigns go stale, in ms of the clock they were fetched by; 0 when not set. */
   public final long expiration;

   public CampaignState(List<Campaign> campaigns) {
      this(campaigns, 0L);
   }

   public CampaignState(List<Campaign> campaigns, long expiration) {
      this.campaigns = campaigns;
      this.expiration = expiration;
   }

   /** No campaigns: the prototype the fetch method's marshaller is built from. */
   public static CampaignState defaultInstance() {
      return new CampaignState(Collections.<Campaign>emptyList());
   }

   public long expiration() {
      return expiration;
   }

   /** A builder that starts from these campaigns and this expiration. */
   public Builder toBuilder() {
      Builder builder = new Builder();
      builder.campaigns = campaigns;
      builder.expiration = expiration;
      return builder;
   }

   public static class Builder {
      private List<Campaign> campaigns = Collections.emptyList();
      private long expiration;

      public Builder setExpiration(long expiration) {
         this.expiration = expiration;
         return this;
      }

      public CampaignState build() {
         return new CampaignState(campaigns, expiration);
      }
   }

   public List<Campaign> getCampaigns() {
      return campaigns;
   }

   /** The same list under the name the fetch logger counts it by. */
   public List<Campaign> getMessages() {
      return campaigns;
   }
}
