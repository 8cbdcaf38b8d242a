package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

/**
 * A message's schema info (protobuf's RawMessageInfo): its default instance, its flags (bit 1:
 * proto2 syntax, bit 2: message set) and its syntax.
 */
public final class SchemaInfo {
    public final androidx.datastore.preferences.protobuf.auX defaultInstance;
    public final int flags;

    public SchemaInfo(androidx.datastore.preferences.protobuf.auX defaultInstance, int flags) {
        this.defaultInstance = defaultInstance;
        this.flags = flags;
    }

    public ProtoSyntax getSyntax() {
        return (flags & 1) != 0 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }
}
