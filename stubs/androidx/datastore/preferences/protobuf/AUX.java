// Stands in for the datastore's shaded protobuf MessageSchema (obfuscated androidx.datastore.preferences.protobuf.AUX):
// A is newSchema(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema).
// The served library builds the message's schema itself, from the same parts.
package androidx.datastore.preferences.protobuf;

public final class AUX {
    private AUX() {
    }

    public static unnamed.ProtoSchema A(unnamed.SchemaInfo info, Object newInstanceSchema, Object listFieldSchema,
            Object unknownFieldSchema, unnamed.ExtensionHandler extensionSchema, Object mapFieldSchema) {
        return Con.schemaFor(info.defaultInstance.getClass());
    }
}
