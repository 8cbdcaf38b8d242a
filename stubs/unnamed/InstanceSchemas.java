// Stands in for the datastore's shaded protobuf NewInstanceSchemas: the lite and full runtimes' new-instance schemas,
// the library's own.
package unnamed;

public final class InstanceSchemas {
    public static final Object lite = androidx.datastore.preferences.protobuf.Con.liteInstances();
    public static final Object full = androidx.datastore.preferences.protobuf.Con.fullInstances();

    private InstanceSchemas() {
    }
}
