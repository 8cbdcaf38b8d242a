// Stands in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.Aux; called members only); nothing is drawn.
package androidx.compose.runtime.snapshots;

public class Aux {
    public Aux() { }
    /** EMPTY: the empty snapshot id set. */
    public static Aux x = new Aux();
}
