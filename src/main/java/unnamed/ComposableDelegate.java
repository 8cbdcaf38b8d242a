/*
 * Repeats one of four composable calls with arguments captured at construction, and kind picks the
 * target: 0 calls showAnimatedIntegerBadge, 1 ProgressIndicator.indicator, 2 RitualSummaryScreen,
 * and any other value FlowBuilder.entry. Each branch sets the lowest bit of the saved flags,
 * passes them through CoroutineLauncher.updateChangedFlags and forwards the result with the
 * composer from the first argument.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryScreensKt;

public final class ComposableDelegate implements BinaryLambda {
    public final int kind;
    public final Object firstArg;
    public final long color;
    public final Object secondArg;
    public final int flags;

    /**
     * Takes the color before the second argument; kind is the last parameter and picks the branch.
     */
    public ComposableDelegate(Object obj, long j, Object obj2, int i, int i7) {
        this.kind = i7;
        this.firstArg = obj;
        this.color = j;
        this.secondArg = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                ComposeHelpers4.showAnimatedIntegerBadge((Integer) this.firstArg, this.color, (ComposeLambda) this.secondArg, aux, i);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.AUx aux2 = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                ProgressIndicator.indicator((ProgressSource) this.firstArg, (ModifierChain) this.secondArg, this.color, aux2, i);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.AUx aux3 = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                RitualSummaryScreensKt.RitualSummaryScreen((UUID) this.firstArg, this.color, (NavigationScope) this.secondArg, aux3, i);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx aux4 = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                FlowBuilder.entry((FlowEntry) this.firstArg, (ModifierChain) this.secondArg, this.color, aux4, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor, with the ModifierChain before the color. The
     * stored types must match what the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public ComposableDelegate(Object obj, ModifierChain modifier, long j, int i, int i7) {
        this.kind = i7;
        this.firstArg = obj;
        this.secondArg = modifier;
        this.color = j;
        this.flags = i;
    }
}
