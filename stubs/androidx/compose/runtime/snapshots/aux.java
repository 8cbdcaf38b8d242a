// Stands in for Compose's androidx.compose.runtime.snapshots.aux (called members only); nothing is drawn.
package androidx.compose.runtime.snapshots;

public class aux {
    public aux() { }
}
