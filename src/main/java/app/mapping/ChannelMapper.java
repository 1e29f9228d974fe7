/*
 * Maps a FieldKind to a delivery channel by its ordinal: 0 gives SMS, 1 gives EMAIL, and any other
 * ordinal gives null.
 */
package app.mapping;

import messages2.FieldKind;

public class ChannelMapper {
    public static messages2.DeliveryChannel toMessageChannel(FieldKind fieldKind) {
        // Cases follow the ordinals of FieldKind
        switch (fieldKind.ordinal()) {
            case 0:
                return messages2.DeliveryChannel.SMS;
            case 1:
                return messages2.DeliveryChannel.EMAIL;
        }
        return null;
    }
}
