/*
 * Thrown by CodedInput and ExtensionRegistry when the bytes can't be parsed into a message. Each
 * static factory builds one kind of failure with a fixed text, adding the tag, type id or class
 * name where the text needs it. Because it extends IOException, it passes through the reader
 * methods that already declare IOException, so callers handle it along with other I/O failures.
 */
package wire;

import java.io.IOException;

/** The input does not hold a well-formed message. */
public class InvalidMessageException extends IOException {

    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a message, the input ended unexpectedly in the middle of a field.");
    }

    public static InvalidMessageException negativeSize() {
        return new InvalidMessageException("Message contained a field with a negative size.");
    }

    public static InvalidMessageException malformedVarint() {
        return new InvalidMessageException("Message contained a malformed varint.");
    }

    /**
     * The whole tag is shown, not just its wire type; tag 15, for example, is field 1 with wire
     * type 7, and skipField rejects it.
     */
    public static InvalidMessageException invalidWireType(int tag) {
        return new InvalidMessageException("Message contained a field with an invalid wire type, tag " + tag + ".");
    }

    public static InvalidMessageException sizeLimitExceeded() {
        return new InvalidMessageException("Message was too large.");
    }

    public static InvalidMessageException recursionLimitExceeded() {
        return new InvalidMessageException("Message had too many levels of nesting.");
    }

    /**
     * readMessage throws this when the first tag of a message is not 8, which is field 1 as a
     * varint.
     */
    public static InvalidMessageException missingTypeId() {
        return new InvalidMessageException("Message does not start with its type id.");
    }

    public static InvalidMessageException unknownType(int id) {
        return new InvalidMessageException("Unknown message type id " + id + ".");
    }

    /**
     * getSimpleName is taken from the runtime class, so the text names the concrete message that
     * the registry created.
     */
    public static InvalidMessageException uninitialized(CardInfo message) {
        return new InvalidMessageException("Message " + message.getClass().getSimpleName() + " is missing required fields.");
    }
}
