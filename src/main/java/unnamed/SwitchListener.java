/*
 * Toggle callback that keeps two pieces of state. activate sets the snapshot flag to true and
 * gives the holder a new FlagState(true). reset only puts SourceRegistry.empty into the holder and
 * leaves the snapshot flag as it was.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SwitchListener extends ToggleCallback {
    public final ParcelableSnapshotMutableState<Boolean> flag;
    public final EmojiLoadStatus holder;

    public SwitchListener(ParcelableSnapshotMutableState<Boolean> parcelableSnapshotMutableState, EmojiLoadStatus enumValuesFactory) {
        this.flag = parcelableSnapshotMutableState;
        this.holder = enumValuesFactory;
    }

    @Override
    public final void reset() {
        FlagState empty;
        EmojiLoadStatus enumValuesFactory = this.holder;
        empty = SourceRegistry.empty;
        enumValuesFactory.current = empty;
    }

    @Override
    public final void activate() {
        ParcelableSnapshotMutableState<Boolean> parcelableSnapshotMutableState = this.flag;
        // Writing the snapshot state lets Compose readers of the flag observe the change and
        // recompose.
        parcelableSnapshotMutableState.setValue(true);
        EmojiLoadStatus enumValuesFactory = this.holder;
        enumValuesFactory.current = new FlagState(true);
    }
}
