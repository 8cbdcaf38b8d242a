// Stands in for the datastore's shaded protobuf ExtensionSchema as MessageSchemaRegistry passes it: the library's own
// extension schema, wrapped.
package unnamed;

public final class ExtensionHandler {
    public final Object schema;

    public ExtensionHandler(Object schema) {
        this.schema = schema;
    }
}
