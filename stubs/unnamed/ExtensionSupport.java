// Stands in for the datastore's shaded protobuf ExtensionSchemas: the lite runtime's extension schema, and the full
// runtime's (null: the served jar is the lite runtime).
package unnamed;

public final class ExtensionSupport {
    public static final ExtensionHandler lite = new ExtensionHandler(androidx.datastore.preferences.protobuf.Con.liteExtensions());
    public static final ExtensionHandler full = wrap(androidx.datastore.preferences.protobuf.Con.fullExtensions());

    private ExtensionSupport() {
    }

    private static ExtensionHandler wrap(Object schema) {
        return schema == null ? null : new ExtensionHandler(schema);
    }
}
