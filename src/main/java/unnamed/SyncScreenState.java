package unnamed;

/** The sync settings screen's state (ConfigureSyncState) under the name ScreenLambda2 casts it to. */
public interface SyncScreenState {
}
