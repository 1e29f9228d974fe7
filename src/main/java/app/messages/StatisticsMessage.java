/*
 * Pairs a required order reference with a list of attribute messages under id 2105. writeTo emits
 * the type tag, then the order at field 2, then each attribute as its own field 3 entry. readField
 * rebuilds the same shape, appending one attribute for each field 3 occurrence. isValid and
 * writeTo agree that the order must be present, while attributes may be null or empty.
 */
package app.messages;

import app.messages2.StatisticAttribute;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * Location statistics of one order, as named attributes. Message id 2105.
 */
public class StatisticsMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StatisticsMessage();
        }
    }

    public AuthPermit order;
    /**
     * Null until the first attribute is read. A null list and an empty list both write nothing,
     * and both read back as null.
     */
    public List<StatisticAttribute> attributes;

    public StatisticsMessage() {
    }

    public StatisticsMessage(AuthPermit order) {
        this.order = order;
    }

    @Override
    public int getId() {
        return 2105;
    }

    @Override
    public boolean isValid() {
        // Same condition that writeTo enforces; checking it first avoids an exception after the
        // type tag has already been written.
        return order != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(StatisticsMessage.class)) {
            throw new RuntimeException(StatisticsMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2105);
        if (order == null) {
            throw new RequiredFieldException("StatisticsMessage", "order");
        }
        // When writeTypeIds is true, the nested message is given its own class as throughType;
        // otherwise null is passed.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, order);
        if (attributes != null) {
            for (StatisticAttribute value : attributes) {
                // Null elements are skipped, so [a, null, b] writes two field 3 entries and reads
                // back as [a, b].
                if (value != null) {
                    out.writeMessage(3, writeTypeIds, writeTypeIds ? StatisticAttribute.class : null, value);
                }
            }
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        // MessageHelper drives the read with this message; readField below is the per-field hook
        // it relies on.
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                order = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                if (attributes == null) {
                    attributes = new ArrayList<>();
                }
                // Appends rather than replaces, so merging into an instance that already holds
                // attributes adds to the existing list.
                attributes.add((StatisticAttribute) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StatisticsMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk marks the one field that isValid requires.
        printer.print(2, "order*", order);
        printer.print(3, "attributes", attributes);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
