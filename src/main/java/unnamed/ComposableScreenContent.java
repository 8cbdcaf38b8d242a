/*
 * Calls RespawnUiUtils.ArrowIndicator again with the back-button flag, divider flag and content it
 * captured, acting as a two-argument callback that receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableScreenContent implements BinaryLambda {
    public final boolean $showBackButton;
    public final boolean $showDivider;
    public final ModifierChain $content;
    public final int $$changed;

    public ComposableScreenContent(boolean z, boolean z2, ModifierChain modifierChain, int i) {
        this.$showBackButton = z;
        this.$showDivider = z2;
        this.$content = modifierChain;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags get their lowest bit set and pass through updateChangedFlags, and the
        // result becomes ArrowIndicator's last argument.
        int i = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
        RespawnUiUtils.ArrowIndicator(this.$showBackButton, this.$showDivider, this.$content, composer, i);
        return Unit.INSTANCE;
    }
}
