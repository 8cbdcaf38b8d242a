/*
 * Captures every argument of one CoroutineDispatcher.render call so it can be replayed: invoke
 * takes a composer, ignores the integer it is given, and calls render again with the stored
 * values.
 */
package unnamed;

public final class StyledTextComposable implements BinaryLambda {

    public final ItemData model;
    public final String text;
    public final ModifierChain modifier;
    public final ComposableAction firstAction;
    public final ComposableAction secondAction;
    public final ItemColors colors;
    public final LongCombiner combiner;
    public final float size;
    public final ItemStyle style;
    public final int limit;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * All thirteen values are stored as given, with no checks, and stay fixed for every later
     * invoke.
     */
    public StyledTextComposable(ItemData itemData, String str, ModifierChain modifierChain, ComposableAction action, ComposableAction action2, ItemColors itemColors, LongCombiner longCombiner, float f, ItemStyle itemStyle, int i, boolean z, int i2, int i3) {
        this.model = itemData;
        this.text = str;
        this.modifier = modifierChain;
        this.firstAction = action;
        this.secondAction = action2;
        this.colors = itemColors;
        this.combiner = longCombiner;
        this.size = f;
        this.style = itemStyle;
        this.limit = i;
        this.enabled = z;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in changed before CoroutineLauncher.updateChangedFlags, while
        // changed1 goes through unmodified; for example, changed 6 is passed on as
        // updateChangedFlags(7).
        CoroutineDispatcher.render(this.model, this.text, this.modifier, this.firstAction, this.secondAction, this.colors, this.combiner, this.size, this.style, this.limit, this.enabled, composer, CoroutineLauncher.updateChangedFlags(this.changed | 1), CoroutineLauncher.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
