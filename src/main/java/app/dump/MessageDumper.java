package app.dump;

import java.util.Map;

import app.text.TextFormatter;
import mask.FieldMask;
import wire.CardInfo;

/**
 * Prints messages for the log: a message whose type id has an entry in types prints through that
 * field tree (the Processor fills it: bulky fields collapsed, noisy ones left out); any other
 * message prints through fields.
 */
public final class MessageDumper {

    /** The mask for messages without an entry in types. */
    public static FieldMask fields = FieldMask.DEFAULT;

    /** Field trees by message type id. */
    public static Map<Integer, ? extends FieldMask> types;

    private MessageDumper() {
    }

    public static String dump(Object message) {
        if (!(message instanceof CardInfo)) {
            return String.valueOf(message);
        }
        CardInfo card = (CardInfo) message;
        Map<Integer, ? extends FieldMask> masks = types;
        FieldMask typeMask = masks == null ? null : masks.get(card.getId());
        FieldMask mask = typeMask != null ? typeMask : fields;
        return TextFormatter.formatWith(out -> card.appendTo(out, mask));
    }
}
