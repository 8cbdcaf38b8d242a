package unnamed;

/** Compose's Offset(x, y) packed into a long (PackedOffset.pack) under the name UiHelpers3 builds it by. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
