package unnamed;

import java.util.UUID;

/**
 * The id of the app's remote config work, the same on every start (from its unique work name).
 */
public final class WorkIds {
    public static final UUID uuid = UUID.nameUUIDFromBytes("remote_config_work".getBytes());

    private WorkIds() {
    }
}
