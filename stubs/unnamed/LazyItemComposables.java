// Stands in for sh.calvin.reorderable's LazyItemScope.ReorderableItem composable under the name its callers use:
// composes the item's content once, in an item scope holding the list's reorder state, with whether this
// item is the one being dragged (never, as no drag starts here). Nothing is drawn.
package unnamed;

public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void LazyItem(Object lazyItemScope, LazyItems state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer,
            int changed) {
        boolean dragging = java.util.Objects.equals(state.draggingKeyState.getValue(), key);
        content.A(new ReorderableItemState(state, key), Boolean.valueOf(dragging), composer, 0);
    }
}
