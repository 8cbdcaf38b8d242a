/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. Kind 0 comes from the first constructor and calls HabitRow.show; kind 1
 * comes from the second and calls UiComposables.conditionalLayout. The untyped fields hold
 * different argument types depending on kind and are cast back in invoke. Both paths set the low
 * bit of one stored flag word, pass it through CoroutineLauncher.updateChangedFlags and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda implements BinaryLambda {

    public final int kind;
    public final Object values;
    public final kotlin.Function content;
    public final Object slot;
    public final ModifierChain modifier;
    public final Object slot2;
    public final ContentScope scope;
    public final int changed;
    public final int changed2;
    public final PlacementSpec hints;

    /**
     * Kind 0: the list and the three actions go into values, content, slot and slot2, while
     * changed and changed2 keep the caller's two flag words.
     */
    public ComposableLambda(ArrayList values, ComposableAction emptyView, ComposableAction activeAndSelected, ModifierChain modifier,
                            ComposableAction placeholder, ContentScope tabRowScope, PlacementSpec placement, int changed, int changed2) {
        this.kind = 0;
        this.values = values;
        this.content = emptyView;
        this.slot = activeAndSelected;
        this.modifier = modifier;
        this.slot2 = placeholder;
        this.scope = tabRowScope;
        this.hints = placement;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 1: the parameters named modifier and block2 are the two flag words and land in changed
     * and changed2; values holds conditions, and slot2 holds the parameter named values.
     */
    public ComposableLambda(androidx.compose.runtime.internal.aux conditions, androidx.compose.runtime.internal.aux block,
                            ModifierChain child, VerticalAlignment button, ContentScope stack,
                            HorizontalAlignment values, PlacementSpec layout, int modifier,
                            int block2) {
        this.kind = 1;
        this.values = conditions;
        this.content = block;
        this.modifier = child;
        this.slot = button;
        this.scope = stack;
        this.slot2 = values;
        this.hints = layout;
        this.changed = modifier;
        this.changed2 = block2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.AUx it = (androidx.compose.runtime.AUx) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        switch (kind) {
            case 0: {
                // For kind 0, changed2 gets its low bit set before updateChangedFlags, while
                // changed is passed to show unchanged.
                int $changed = CoroutineLauncher.updateChangedFlags(changed2 | 1);
                HabitRow.show((ArrayList) values, (ComposableAction) content, (ComposableAction) slot, modifier, (ComposableAction) slot2, scope, hints, this.changed, it, $changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // In kind 1 the roles of the two flag fields swap: changed feeds the forced flags
                // and changed2 passes as is. Kind 1 is conditionalLayout's restart: slot, scope and
                // slot2 hold its vertical alignment, horizontal arrangement and horizontal alignment
                // (the compiled code named the two alignment types ButtonContent and ContentSlot,
                // names that stand for composable lambdas elsewhere).
                int $changed2 = CoroutineLauncher.updateChangedFlags(changed | 1);
                androidx.compose.runtime.internal.aux oldLambda = (androidx.compose.runtime.internal.aux) values;
                androidx.compose.runtime.internal.aux newLambda = (androidx.compose.runtime.internal.aux) content;
                PlacementSpec previousState = hints;
                int modifierChanged = changed2;
                // The recomputed word goes first and the stored changed2 goes second, the reverse
                // of kind 0.
                UiComposables.conditionalLayout(oldLambda, newLambda, modifier, (VerticalAlignment) slot, (HorizontalArrangement) scope, (HorizontalAlignment) slot2, previousState, it, $changed2, modifierChanged);
                return UnitValue.INSTANCE;
            }
        }
    }
}
