package wire;

import java.io.IOException;

/** Reads the fields of a message up to the end of its input. */
public final class MessageHelper {

    private MessageHelper() {
    }

    /**
     * Hands each field to the message; the fields it doesn't know are skipped. Stops at the end of
     * the current limit or at a zero tag.
     */
    public static void mergeFrom(CardInfo message, CodedInput in, ExtensionRegistry registry) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            if (!message.readField(in, registry, tag >>> 3)) {
                in.skipField(tag);
            }
        }
    }

    public static void merge(CardInfo message, CodedInput in, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, in, registry);
    }

    public static void mergeFields(CardInfo message, CodedInput in, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, in, registry);
    }

    public static void readFields(CardInfo message, CodedInput in, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, in, registry);
    }
}
