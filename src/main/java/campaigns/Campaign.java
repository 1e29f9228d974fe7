package campaigns;

import java.util.ArrayList;
import java.util.List;

import app.inapp2.ContextualTrigger;

/**
 * One in-app campaign of a fetched CampaignState: what a trigger event is mapped to and shown.
 */
public class Campaign {
    /** Which payload the campaign carries: 1 a plain campaign, 2 an experiment, 0 none. */
    public int payloadCase;
    public Payload campaignPayload;
    public Payload experimentPayload;
    /** The analytics events that show this campaign. */
    public List<ContextualTrigger> triggers = new ArrayList<>();
    /** Sent only to test devices; its arrival marks this device as one. */
    public boolean testCampaign;

    public int getPayloadCase() {
        return payloadCase;
    }

    public Payload getCampaignPayload() {
        return campaignPayload;
    }

    public Payload getExperimentPayload() {
        return experimentPayload;
    }

    public List<ContextualTrigger> getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    /** The id a campaign or experiment payload is known by. */
    public static class Payload {
        public final String campaignId;

        public Payload(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }
}
