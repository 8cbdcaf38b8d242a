package pro.respawn.app.domain.util.sync;

import java.util.List;

/**
 * How sync starts when it is turned on: the remote data replaces the local data, the local data
 * replaces the remote data, or both are merged. entries lists them in this order.
 */
public enum SyncMode {
    OverwriteLocal,
    OverwriteRemote,
    Merge;

    public static final List entries = unnamed.EnumEntryList.of(values());
}
