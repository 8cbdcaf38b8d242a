/*
 * Lazy-list item scope that adds an animate-item element to a modifier chain only when at least
 * one animation spec is given.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class LazyAnimateItemModifier implements androidx.compose.foundation.lazy.Aux {
    public ParcelableSnapshotMutableIntState lastIndex;
    public ParcelableSnapshotMutableIntState firstIndex;

    public final ModifierChain animateItem(ModifierChain $this$animateItem, ItemAnimationSpec placementSpec, ItemAnimationSpec fadeInSpec, ItemAnimationSpec fadeOutSpec) {
        // With all three specs null, the chain is returned unchanged. Any non-null spec adds a
        // single LazyLayoutAnimateItemElement holding all three, nulls included.
        return placementSpec == null && fadeInSpec == null && fadeOutSpec == null
                ? $this$animateItem
                : $this$animateItem.then(new LazyLayoutAnimateItemElement(placementSpec, fadeInSpec, fadeOutSpec));
    }
}
