// Stands in for the datastore's shaded protobuf MapFieldSchemas: the lite and full runtimes' map-field schemas, the
// library's own.
package unnamed;

public final class MapFieldSupport {
    public static final Object lite = androidx.datastore.preferences.protobuf.Con.liteMapFields();
    public static final Object full = androidx.datastore.preferences.protobuf.Con.fullMapFields();

    private MapFieldSupport() {
    }
}
