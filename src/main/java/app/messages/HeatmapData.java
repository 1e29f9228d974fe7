package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * A heatmap the map shows: its id and its polygons, each with the price coefficient that gives its level. Message id 904
 * (HeatmapResponse, the answer to HeatmapRequest 903): Processor's log mask gives
 * its fields 3 and 4 to beginTime and expireTime, so the polygons stand at the next number (5; no
 * evidence of their own).
 */
public class HeatmapData implements CardInfo {
    public Long id;
    public List<PolygonStat> polygons;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new HeatmapData();
        }
    }

    public HeatmapData() {
    }

    @Override
    public int getId() {
        return 904;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(HeatmapData.class)) {
            throw new RuntimeException(HeatmapData.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 904);
        if (id != null) {
            out.writeLong(2, id);
        }
        if (polygons != null) {
            for (PolygonStat item : polygons) {
                out.writeMessage(5, writeTypeIds, writeTypeIds ? PolygonStat.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 5:
                if (polygons == null) {
                    polygons = new java.util.ArrayList<>();
                }
                polygons.add((PolygonStat) in.readMessage(registry));
                return true;
            case 2:
                id = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("HeatmapData{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "id", id);
        printer.print(5, "polygons", polygons);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
