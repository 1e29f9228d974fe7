/*
 * Stand-in for Crashlytics' CrashlyticsReportJsonTransform (Crashlytics is not served by the
 * registry): the JSON form of crash reports. The report schema is not known here, so values are
 * read and written as plain JSON: objects as maps, arrays as lists, byte arrays as Base64 text.
 * Parsers of single report parts are transport.runtime.FunctionDispatcher kinds 7 to 10.
 */
package json;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Report;

/**
 * Values are read without any report type, unlike Crashlytics, whose transform builds report
 * objects: a number becomes a Long when it parses as one and a Double otherwise, so 12 gives 12L,
 * 1.5 gives 1.5 and 1e3 gives 1000.0. ENCODER writes maps, collections, strings, numbers,
 * booleans, null and Base64 byte arrays by recursing through write(). A Report always comes out as
 * {}, whereas the real encoder writes its fields. Any other type throws EncodingException.
 */
public final class ReportJsonParser {

    public static final DataEncoder ENCODER = new DataEncoder() {
        @Override
        public void encode(Object o, Writer writer) throws IOException {
            write(o, writer);
        }

        @Override
        public String encode(Object o) {
            StringWriter writer = new StringWriter();
            try {
                write(o, writer);
            } catch (IOException e) {
                // A StringWriter does not fail.
            }
            return writer.toString();
        }
    };

    private ReportJsonParser() {
    }

    /** Parses one part of a report from the reader. */
    public interface ObjectParser<T> {
        T readJson(JsonReader jsonReader) throws IOException;
    }

    /** Reads the next value, whatever its kind; a JSON null gives null. */
    public static Object readElement(JsonReader jsonReader) throws IOException {
        switch (jsonReader.peek()) {
            case BEGIN_OBJECT:
                return readObject(jsonReader);
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    list.add(readElement(jsonReader));
                }
                jsonReader.endArray();
                return list;
            }
            case BOOLEAN:
                return jsonReader.nextBoolean();
            case NUMBER: {
                String number = jsonReader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case NULL:
                jsonReader.nextNull();
                return null;
            default:
                return jsonReader.nextString();
        }
    }

    /** Reads the next object into a map, keeping the order of its names. */
    public static Map<String, Object> readObject(JsonReader jsonReader) throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            map.put(name, readElement(jsonReader));
        }
        jsonReader.endObject();
        return map;
    }

    static void write(Object o, Writer writer) throws IOException {
        if (o == null) {
            writer.write("null");
        } else if (o instanceof String) {
            writeString((String) o, writer);
        } else if (o instanceof Number || o instanceof Boolean) {
            writer.write(o.toString());
        } else if (o instanceof byte[]) {
            writeString(Base64.encodeToString((byte[]) o, Base64.NO_WRAP), writer);
        } else if (o instanceof Map) {
            writer.write('{');
            Iterator<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) o).entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                writeString(String.valueOf(entry.getKey()), writer);
                writer.write(':');
                write(entry.getValue(), writer);
                if (entries.hasNext()) {
                    writer.write(',');
                }
            }
            writer.write('}');
        } else if (o instanceof Collection) {
            writer.write('[');
            Iterator<?> items = ((Collection<?>) o).iterator();
            while (items.hasNext()) {
                write(items.next(), writer);
                if (items.hasNext()) {
                    writer.write(',');
                }
            }
            writer.write(']');
        } else if (o instanceof Report) {
            // No field of a report is known here.
            writer.write("{}");
        } else {
            throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
        }
    }

    private static void writeString(String s, Writer writer) throws IOException {
        writer.write('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    writer.write("\\\"");
                    break;
                case '\\':
                    writer.write("\\\\");
                    break;
                case '\n':
                    writer.write("\\n");
                    break;
                case '\r':
                    writer.write("\\r");
                    break;
                case '\t':
                    writer.write("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        writer.write(String.format("\\u%04x", (int) c));
                    } else {
                        writer.write(c);
                    }
            }
        }
        writer.write('"');
    }
}
