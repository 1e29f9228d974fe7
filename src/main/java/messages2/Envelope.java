package messages2;

import java.util.List;
import wire.CardInfo;

/**
 * Known only from EnvelopeConsumer (kind 29), which prints it inline: its messages numbered from
 * startId, each marked as a request or a message by isRequest.
 */
public class Envelope {
    public List<CardInfo> messages;
    public int startId;
    public boolean isRequest;
}
