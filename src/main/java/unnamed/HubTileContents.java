package unnamed;

/**
 * The hub tiles' contents (ContentDispatcher kinds 10 to 12), the row-scope slot each tile composes under its
 * image. What they show is not in the tree: each is an empty slot.
 */
public final class HubTileContents {
    public static final androidx.compose.runtime.internal.aux topRowContent = empty(0);
    public static final androidx.compose.runtime.internal.aux middleRowStartContent = empty(1);
    public static final androidx.compose.runtime.internal.aux middleRowEndContent = empty(2);
    public static final androidx.compose.runtime.internal.aux bottomRowStartContent = empty(3);
    public static final androidx.compose.runtime.internal.aux bottomRowEndContent = empty(4);

    private HubTileContents() {
    }

    private static androidx.compose.runtime.internal.aux empty(int key) {
        return new androidx.compose.runtime.internal.aux(key, EmptyContentSlot.INSTANCE, false);
    }
}
