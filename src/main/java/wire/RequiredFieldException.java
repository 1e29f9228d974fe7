package wire;

import java.io.IOException;

/** A required field of a message is null when the message is written. */
public class RequiredFieldException extends IOException {
    public final String messageName;
    public final String fieldName;

    public RequiredFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
