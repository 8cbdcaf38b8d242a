package unnamed;

/**
 * The packed-offset helpers (Compose's Offset x and y of a packed long) under the name
 * RegistryFactory and RespawnUiUtils call them by; PackedOffset holds them.
 */
public final class OffsetUtils extends PackedOffset {
    private OffsetUtils() {
        super(0L);
    }
}
