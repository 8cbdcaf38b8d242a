/*
 * Holds every argument of one HabitRow.Content call so that call can run again later with a
 * composer. invoke takes the composer from p1 and forwards the twelve stored values in their
 * original order, changing only the changed flags, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class ComposeListContent implements BinaryLambda {
    public final List items;
    public final androidx.compose.runtime.internal.aux itemContent;
    public final ComposableAction firstAction;
    public final ModifierChain modifier;
    public final ComposableAction secondAction;
    public final ComposeLambda firstSlot;
    public final ComposeLambda secondSlot;
    public final ListOptions options;
    public final ListStyle style;
    public final int index;
    public final int changed;
    public final int defaults;

    public ComposeListContent(List items, androidx.compose.runtime.internal.aux itemContent, ComposableAction firstAction, ModifierChain modifier, ComposableAction secondAction, ComposeLambda firstSlot, ComposeLambda secondSlot, ListOptions options, ListStyle style, int index, int changed, int defaults) {
        this.items = items;
        this.itemContent = itemContent;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.options = options;
        this.style = style;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be an Integer; its value is not used, but the getClass call throws
        // NullPointerException when it is null.
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        ((Integer) p2).getClass();
        // changed | 1 sets bit 0 before markChanged: changed = 6 becomes 7, an odd value stays the
        // same, and defaults goes through unchanged.
        HabitRow.Content(this.items, this.itemContent, this.firstAction, this.modifier, this.secondAction, this.firstSlot, this.secondSlot, this.options, this.style, this.index, composer, CoroutineLauncher.markChanged(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
