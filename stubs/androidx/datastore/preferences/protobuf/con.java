// Stands in for the datastore's shaded protobuf MessageSetSchema (obfuscated androidx.datastore.preferences.protobuf.con):
// j is newSchema(unknownFieldSchema, extensionSchema, defaultInstance). The served library builds the message's schema
// itself, from the same parts.
package androidx.datastore.preferences.protobuf;

public final class con {
    private con() {
    }

    public static unnamed.ProtoSchema j(Object unknownFieldSchema, unnamed.ExtensionHandler extensionSchema, auX defaultInstance) {
        return Con.schemaFor(defaultInstance.getClass());
    }
}
