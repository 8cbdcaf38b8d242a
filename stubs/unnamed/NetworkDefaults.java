// Stands in for okhttp's _UtilJvm as ConnectionHelper reads it before acquiring a connection; the
// value read is never used, and no value is in the tree.
package unnamed;

public final class NetworkDefaults {
    public static final DefaultValue DEFAULT = null;

    private NetworkDefaults() {
    }
}
