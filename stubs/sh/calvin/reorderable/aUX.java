// Stands in for sh.calvin.reorderable's ReorderableItem (obfuscated aUX.a), as WrapperComposable's restart block
// calls it: nothing is dragged here, the item's content runs once.
package sh.calvin.reorderable;

public final class aUX {
    private aUX() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animated, content): runs the content once. */
    public static void a(Object state, Object key, Object modifier, boolean enabled, boolean animated, Object content, Object composer, int changed) {
        androidx.compose.runtime.StandIn.run(content, composer);
    }
}
