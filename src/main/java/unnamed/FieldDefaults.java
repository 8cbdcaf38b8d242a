package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * String-to-string entry descriptor with an empty default value.
 */
public abstract class FieldDefaults {
    /**
     * Shared static descriptor: string key, string value, empty default.
     */
    public static final MapEntryDescriptor DEFAULT_STRING_FIELD = new MapEntryDescriptor(
            WireFormat.FieldType.STRING, WireFormat.FieldType.STRING, "");
}
