/*
 * Carries message 2046, a list of RouteInfo objects. writeTo writes one field-2 entry per route in
 * list order, and readField appends each field-2 message in the order read. appendTo prints the
 * list, so the order is kept both ways.
 */
package messages2;

import java.util.List;
import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The routes found for a route request, in the server's order. Message id 2046.
 */
public class RoutesResponse implements CardInfo {
    /**
     * Null until the first route is read; an empty list writes nothing and reads back as null.
     */
    public List<RouteInfo> routes;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RoutesResponse();
        }
    }

    public RoutesResponse() {
    }

    @Override
    public int getId() {
        return 2046;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(RoutesResponse.class)) {
            throw new RuntimeException(RoutesResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2046);
        if (routes != null) {
            for (RouteInfo item : routes) {
                // RouteInfo.class is passed as the expected type only when type ids are written,
                // otherwise null.
                out.writeMessage(2, writeTypeIds, writeTypeIds ? RouteInfo.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (routes == null) {
                    routes = new java.util.ArrayList<>();
                }
                // Each entry is cast to RouteInfo, so another message type here throws
                // ClassCastException.
                routes.add((RouteInfo) in.readMessage(registry));
                return true;
            // Other field numbers, including the type id in field 1, return false.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RoutesResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "routes", routes);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
