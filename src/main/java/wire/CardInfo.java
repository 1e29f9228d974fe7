package wire;

import java.io.IOException;

import app.text.OffsetAppendable;
import mask.FieldMask;

/**
 * A message exchanged with the dispatch server. On the wire a message is its type id (field 1)
 * followed by its fields; nested messages are length-delimited.
 */
public interface CardInfo {

    /** Builds an empty message of one type; the registry keeps one per type id. */
    interface MessageFactory {
        CardInfo create();
    }

    /** The message type id, written as field 1. */
    int getId();

    /** True when every required field is set. */
    boolean isValid();

    /**
     * Writes the type id and the fields.
     *
     * @param writeTypeIds true if child messages are written with their type ids
     * @param throughType the class the message is written as, or null for its own class
     */
    void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException;

    /** Reads fields up to the end of the message. */
    default void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    /** Reads one field; returns false for a field this message doesn't know. */
    boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException;

    /** Prints the message with the fields the mask lets through. */
    void appendTo(OffsetAppendable out, FieldMask mask);

    /** Prints every field; toString hands this to TextFormatter. */
    default void appendTo(OffsetAppendable out) {
        appendTo(out, FieldMask.ALL);
    }
}
