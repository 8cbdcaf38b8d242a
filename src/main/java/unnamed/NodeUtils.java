package unnamed;

/** Compose's node helpers as EnumSerializers calls them. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Size(width, height): the two floats packed, width in the high 32 bits (PackedSize reads them back). */
    public static long packSize(float width, float height) {
        return Tombstone.packFloats(width, height);
    }
}
