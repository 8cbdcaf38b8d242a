// Stands in for Compose's androidx.compose.material3.CoM4 (called members only): SliderState, the scope a slider (coM4.a)
// hands its thumb and track; nothing is drawn.
package androidx.compose.material3;

public class CoM4 {
    public CoM4() { }
    /** The scope's animated float (its f() read by ScreenContentLambda3 case 14); the stand-in holds 0. */
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState d = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
}
