package unnamed;

import java.util.LinkedHashMap;

/**
 * Lite message with the fields SettingsBuilder sets: name, timestamp, duration and named counters.
 */
public final class SettingsMessage extends com.google.protobuf.Aux {
    public String name = "";
    public long timestamp;
    public long duration;
    public final LinkedHashMap<String, Long> counters = new LinkedHashMap<>();

    /** Copies the set fields of other over message; counters are added, replacing equal keys. */
    public static void merge(SettingsMessage message, SettingsMessage other) {
        if (!other.name.isEmpty()) {
            message.name = other.name;
        }
        if (other.timestamp != 0) {
            message.timestamp = other.timestamp;
        }
        if (other.duration != 0) {
            message.duration = other.duration;
        }
        message.counters.putAll(other.counters);
    }

    public static LinkedHashMap<String, Long> counters(SettingsMessage message) {
        return message.counters;
    }

    public static void setTimestamp(SettingsMessage message, long value) {
        message.timestamp = value;
    }

    public static void setDuration(SettingsMessage message, long value) {
        message.duration = value;
    }

    public static void setName(SettingsMessage message, String value) {
        message.name = value;
    }
}
