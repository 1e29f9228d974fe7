/*
 * Carries the app's opening facts to the server as message 10 and moves them through the wire
 * format and text printing. Every field is optional: writeTo writes the type id in field 1 and
 * then each non-null field under numbers 2 to 7, readField maps the same numbers back, and
 * appendTo prints by the same numbers. The two nested kinds, DeviceInfoEntry and AuthPermit, are
 * written as messages and read back through the registry.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * Introduces the app to the server on a new link: api key, bundle id, locale, time zone, the device facts and the installation id. Message id 10.
 */
public class InitAppRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new InitAppRequest();
        }
    }

    public String apiKey;
    public String bundle;
    public String locale;
    public String timeZone;
    public List<DeviceInfoEntry> deviceInfo;
    public AuthPermit installationId;

    public InitAppRequest() {
    }

    /**
     * Leaves deviceInfo and installationId null; those must be set on the fields directly.
     */
    public InitAppRequest(String apiKey, String bundle, String locale, String timeZone) {
        this.apiKey = apiKey;
        this.bundle = bundle;
        this.locale = locale;
        this.timeZone = timeZone;
    }

    @Override
    public int getId() {
        return 10;
    }

    @Override
    public boolean isValid() {
        // No field is required, so an empty request is valid and writes as just its type id.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(InitAppRequest.class)) {
            throw new RuntimeException(InitAppRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 10);
        if (apiKey != null) {
            out.writeString(2, apiKey);
        }
        if (bundle != null) {
            out.writeString(3, bundle);
        }
        if (locale != null) {
            out.writeString(4, locale);
        }
        if (timeZone != null) {
            out.writeString(5, timeZone);
        }
        if (deviceInfo != null) {
            // Each list element becomes its own field 6, in list order; null elements are skipped
            // rather than written, so reading back yields a shorter list.
            for (DeviceInfoEntry value : deviceInfo) {
                if (value != null) {
                    // With writeTypeIds set, the expected class is handed down so the nested
                    // writeTo checks it; with it off, null is passed and no check is made.
                    out.writeMessage(6, writeTypeIds, writeTypeIds ? DeviceInfoEntry.class : null, value);
                }
            }
        }
        if (installationId != null) {
            out.writeMessage(7, writeTypeIds, writeTypeIds ? AuthPermit.class : null, installationId);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                apiKey = in.readString();
                return true;
            case 3:
                bundle = in.readString();
                return true;
            case 4:
                locale = in.readString();
                return true;
            case 5:
                timeZone = in.readString();
                return true;
            case 6:
                // The list is made on the first field 6 and each further one appends, so three
                // entries on the wire give a list of three; merging into an object that already
                // has a list adds to it.
                if (deviceInfo == null) {
                    deviceInfo = new ArrayList<>();
                }
                // The cast throws ClassCastException if the registry yields a message of another
                // type under field 6.
                deviceInfo.add((DeviceInfoEntry) in.readMessage(registry));
                return true;
            case 7:
                installationId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("InitAppRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "apiKey", apiKey);
        printer.print(3, "bundle", bundle);
        printer.print(4, "locale", locale);
        printer.print(5, "timeZone", timeZone);
        printer.print(6, "deviceInfo", deviceInfo);
        printer.print(7, "installationId", installationId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
