// Stands in for kotlin-reflect's protobuf ExtensionRegistryLite.ObjectIntPair under the name
// ExtensionRegistry keys its map with: the containing message (by identity) and a field number.
package unnamed;

public final class ExtensionKey {
    public final int number;
    public final Object object;

    public ExtensionKey(int number, Object object) {
        this.number = number;
        this.object = object;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object) * 65535 + number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey other = (ExtensionKey) obj;
        return object == other.object && number == other.number;
    }
}
