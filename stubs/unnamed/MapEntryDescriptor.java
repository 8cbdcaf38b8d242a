// Stands in for the protobuf MapEntryLite default instance a generated message keeps for a map field
// (DefaultEntryHolder.defaultEntry), under the renamed name MapEntryDescriptor: key type, value type
// and default value, over DataStore's real protobuf MapEntryLite.
package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntryDescriptor {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;
    public final MapEntryLite entry;

    public MapEntryDescriptor(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
