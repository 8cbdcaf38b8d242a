package unnamed;

/** A packed Offset's coordinates (PackedOffset.getX/getY) under the name UiHelpers3 reads them by. */
public final class OffsetValues {
    private OffsetValues() {
    }

    public static float getX(long offset) {
        return PackedOffset.getX(offset);
    }

    public static float getY(long offset) {
        return PackedOffset.getY(offset);
    }
}
