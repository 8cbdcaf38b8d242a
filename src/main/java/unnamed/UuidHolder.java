package unnamed;

import java.util.UUID;

/**
 * A UUID constant that the HTTP client blocks (ModuleSetup cases 14 and 18) and the image loader
 * read under two names and never use.
 */
public final class UuidHolder {
    public static final UUID value = new UUID(0L, 0L);
    public static final UUID uuid = value;

    private UuidHolder() {
    }
}
