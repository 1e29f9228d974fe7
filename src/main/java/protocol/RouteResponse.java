/*
 * Holds a trip route as a repeated list of points (field 2) and one route message (field 3), with
 * type id 2041 as field 1. Writing skips null and empty parts. Reading builds the point list
 * lazily and appends each field-2 message in order. Printing lists the points, then the route.
 */
package protocol;

import messages2.RouteInfo;
import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import messages2.CountryInfo;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The route of a trip as its points, in order. Message id 2041.
 */
public class RouteResponse implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RouteResponse();
        }
    }

    public List<CountryInfo> points;
    public RouteInfo route;

    public RouteResponse() {
    }


    @Override
    public int getId() {
        return 2041;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(RouteResponse.class)) {
            throw new RuntimeException(RouteResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2041);
        // Null points are skipped, so [a, null, b] writes two field-2 messages and reads back as
        // [a, b]; a null list writes nothing for field 2.
        if (points != null) {
            for (CountryInfo value : points) {
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? CountryInfo.class : null, value);
                }
            }
        }
        if (route != null) {
            // Written after all points, while readField accepts the two fields in any order.
            out.writeMessage(3, writeTypeIds, writeTypeIds ? RouteInfo.class : null, route);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                route = (RouteInfo) in.readMessage(registry);
                return true;
            case 2:
                // The list is created on the first point, so a message with no points keeps points
                // null; reading into a message that already has points appends to its list.
                if (points == null) {
                    points = new ArrayList<>();
                }
                // Points stay in wire order, which is the route's order.
                points.add((CountryInfo) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RouteResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The list prints through FieldPrinter's collection path, e.g. "points=[CountryInfo{..},
        // ...]".
        printer.print(2, "points", points);
        printer.print(3, "route", route);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
