package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Crashlytics' CrashlyticsReportJsonTransform as MultiRegistrar uses it: the report JSON encoder, an array read with
 * a parser for each element, and a plain JSON object read as a map of its fields.
 */
public final class ReportJson {
    public static final EventSerializer.Encoder encoder = EventSerializer.ENCODER;

    /** Reads an array, each element with the parser, into an unmodifiable list. */
    public static List parseArray(JsonReader reader, ReportObjectParser parser) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parseJson(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(list);
    }

    /** Reads an object into a map of its fields, in order; nested objects and arrays become maps and lists. */
    public static Map<String, Object> parseObject(JsonReader reader) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            fields.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return fields;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return parseObject(reader);
            case BEGIN_ARRAY: {
                ArrayList list = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
