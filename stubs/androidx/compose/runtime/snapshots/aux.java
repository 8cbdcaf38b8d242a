// Stands in for Compose's GlobalSnapshot (androidx.compose.runtime.snapshots.aux; called members only):
// e is its read observer, which the stand-in never sets, as nothing observes reads here.
package androidx.compose.runtime.snapshots;

public class aux {
    public aux() { }
    /** readObserver */
    public unnamed.ComposableAction e;
}
