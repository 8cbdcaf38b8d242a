// Stands in for Compose's androidx.compose.foundation.interaction.Aux (collectIsFocusedAsState); no interaction ever happens.
package androidx.compose.foundation.interaction;

public class Aux {
    public Aux() { }
    /** collectIsFocusedAsState(source): never focused. */
    public static androidx.compose.runtime.State<Boolean> a(Object source, Object composer, int changed) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean>(Boolean.FALSE, null);
    }
}
