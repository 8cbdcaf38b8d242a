// Stands in for Compose's androidx.compose.foundation.gestures.con (called members only); nothing is drawn.
// It is DefaultScrollableState: a is its onDelta, e and f the last-scroll-forward and -backward flags.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class con {
    public con() { }
    public Object a;
    public MutableState e = new ParcelableSnapshotMutableState<>(false, null);
    public MutableState f = new ParcelableSnapshotMutableState<>(false, null);
}
