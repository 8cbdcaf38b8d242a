package unnamed;

/**
 * A duration picker's state: the duration it currently shows (SwitchAction kind 5 hands a copy of it
 * to the picker's callback).
 */
public class DurationState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Duration2> current;

    public DurationState(Duration2 initial) {
        this.current = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initial, null);
    }
}
