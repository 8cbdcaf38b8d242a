/*
 * At class load, builds one shared map entry descriptor that uses STRING as both the key type and
 * the value type.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public abstract class DefaultStringField {
    public static final MapEntryDescriptor STRING_ENTRY;

    static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        STRING_ENTRY = new MapEntryDescriptor(type, type, "");
    }
}
