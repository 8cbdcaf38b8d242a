package unnamed;

/** The sync screen's state with the time of the last sync (SyncStatusState): ScreenLambda4 id 13 shows it, formatted, when it has one. */
public class ChipInfo implements ChipState {
    public final Object timestamp;

    public ChipInfo(Object timestamp) {
        this.timestamp = timestamp;
    }
}
