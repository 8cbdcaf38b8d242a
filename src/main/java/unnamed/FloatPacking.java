package unnamed;

/**
 * Two floats packed in one long (Compose's packFloats, as Offset keeps x and y) under the name
 * PointerInputTracker calls; the packing is Tombstone.packFloats.
 */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return Tombstone.packFloats(first, second);
    }
}
