// Stands in for Compose foundation's SnapLayoutInfoProvider of a lazy list under its obfuscated name
// (the list state and where items snap to); nothing is laid out.
package unnamed;

public class Bm0 {
    public final Object lazyListState;
    public final Object snapPosition;

    public Bm0(Object lazyListState, Object snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
