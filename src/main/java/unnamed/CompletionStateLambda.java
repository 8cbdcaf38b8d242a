/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. Kind 0 calls UiUtils.AnimatedFadingColumn and kind 1 calls
 * UiHelpers3.drawCompletionCircle. The two kinds share the fields: state and extra are typed
 * Object and are cast back to the right type in invoke.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.CompletionState;

public final class CompletionStateLambda implements TwoArgAction {
    /**
     * Chooses the call made in invoke. The first constructor sets it to 1 and the second sets it
     * to 0.
     */
    public final int kind;
    /**
     * Holds a CompletionState for kind 1 and a B10 for kind 0. invoke casts it by kind, so a value
     * of the other type would throw ClassCastException.
     */
    public final Object state;

    public final kotlin.jvm.functions.Function0 content;

    /**
     * Kind 1 constructor. f and f2 are stored as paddingStart and paddingTop, and invoke passes
     * them back to drawCompletionCircle in the same positions.
     */
    public CompletionStateLambda(CompletionState completionState, kotlin.jvm.functions.Function0 content, ModifierChain modifier, float f, float f2, boolean z, SelectionColors selectionColors, int i, int i2) {
        this.kind = 1;
        this.state = completionState;
        this.content = content;
        this.modifier = modifier;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.enabled = z;
        this.extra = selectionColors;
        this.changed = i;
        this.changedExtra = i2;
    }

    /**
     * Kind 0 constructor. Here the B10 argument goes into state and the aux argument into extra.
     */
    public CompletionStateLambda(boolean z, float f, kotlin.jvm.functions.Function0 content, ModifierChain modifier, float f2, B10 composableContent, androidx.compose.runtime.internal.aux auxVar, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.paddingStart = f;
        this.content = content;
        this.modifier = modifier;
        this.paddingTop = f2;
        this.state = composableContent;
        this.extra = auxVar;
        this.changed = i;
        this.changedExtra = i2;
    }

    public final boolean enabled;

    public final float paddingStart;

    public final ModifierChain modifier;

    public final float paddingTop;

    /**
     * Holds SelectionColors for kind 1 and androidx.compose.runtime.internal.aux for kind 0, cast
     * back in invoke.
     */
    public final Object extra;

    public final int changed;

    public final int changedExtra;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                // The composer arrives as o. o2 is cast to Integer and dereferenced, so a null or
                // non-Integer second argument throws, but its value is never used.
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) o;
                ((Integer) o2).getClass();
                // The stored changed bits are ORed with 1 before conversion, so for example a
                // changed of 0 becomes updateChangedFlags(1).
                int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.aux auxVar = (androidx.compose.runtime.internal.aux) this.extra;
                int extraFlags = this.changedExtra;
                UiUtils.AnimatedFadingColumn(this.enabled, this.paddingStart, this.content, this.modifier, this.paddingTop, (B10) this.state, auxVar, aUx, flags, extraFlags);
                return Unit.a;
            }
            // Covers every kind other than 0, so kind 1 always lands here.
            default: {
                androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx) o;
                ((Integer) o2).getClass();
                int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                SelectionColors selectionColors = (SelectionColors) this.extra;
                int extraFlags = this.changedExtra;
                UiHelpers3.drawCompletionCircle((CompletionState) this.state, this.content, this.modifier, this.paddingStart, this.paddingTop, this.enabled, selectionColors, aUx2, flags, extraFlags);
                return Unit.a;
            }
        }
    }
}
