/*
 * Wire message for a driver's session. writeTo puts type id 236 at field 1, then the session
 * entity at 3, the connection state's code at 2 and the location at 4, skipping nulls. readField
 * turns those numbers back into fields, decoding the state through ConnectionState.fromCode, and
 * appendTo prints them in number order 2, 3, 4. Nothing is required, so isValid is always true.
 */
package app.messages;

import messages2.CountryInfo;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import entities.Entity;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * A driver as the dispatch sees it: the driver and the working status. Message id 236.
 * Processor's log mask puts the driver (Driver 235) at field 3; the working status takes
 * the 2 the driver left (no evidence of its own).
 */
public class DriverSession implements CardInfo, Entity {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverSession();
        }
    }

    public SessionEntity entity;
    public ConnectionState connectionState;
    public CountryInfo location;

    public DriverSession() {
    }

    /**
     * Leaves location null, so field 4 is not written until it is set.
     */
    public DriverSession(SessionEntity entity, ConnectionState connectionState) {
        this.entity = entity;
        this.connectionState = connectionState;
    }

    @Override
    public int getId() {
        return 236;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or DriverSession is accepted as the target type; any other class throws before
        // anything is written.
        if (throughType != null && !throughType.equals(DriverSession.class)) {
            throw new RuntimeException(DriverSession.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 236);
        // Field 3 is written before field 2. readField accepts the fields in any order, so this
        // does not affect reading.
        if (entity != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? SessionEntity.class : null, entity);
        }
        if (connectionState != null) {
            // Only the enum's numeric code goes on the wire; reading gives back whatever
            // ConnectionState.fromCode returns for that number.
            out.writeEnum(2, connectionState.code);
        }
        if (location != null) {
            out.writeMessage(4, writeTypeIds, writeTypeIds ? CountryInfo.class : null, location);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 4:
                location = (CountryInfo) in.readMessage(registry);
                return true;
            case 3:
                entity = (SessionEntity) in.readMessage(registry);
                return true;
            case 2:
                connectionState = ConnectionState.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverSession{");
        // A collapsed mask prints DriverSession{..} with no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "connectionState", connectionState);
        printer.print(3, "entity", entity);
        printer.print(4, "location", location);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
