package unnamed;

import pro.respawn.app.domain.util.sync.SyncMode;

/** The base of SyncState (sync off) holding its mode as the field ScreenLambda2's mode rows read. */
public abstract class SyncScreenStateData implements SyncScreenState {
    public final SyncMode syncMode;

    protected SyncScreenStateData(SyncMode syncMode) {
        this.syncMode = syncMode;
    }
}
