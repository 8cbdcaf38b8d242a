/*
 * Restart callback for a composable: when invoked with a composer, it calls
 * ChipComposables.BooleanComposable again with the captured flag and change mask, and ignores the
 * Integer argument apart from its cast.
 */
package unnamed;

public final class BooleanArgComposable implements BinaryLambda {
    public final boolean $enabled;
    public final int $$changed;

    public BooleanArgComposable(int changed, boolean enabled) {
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object ampersand, Object equal) {
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) ampersand;
        ((Integer) equal).getClass();
        // Bit 1 is ORed into the captured mask before updateChangedFlags, which marks the call as
        // forced.
        ChipComposables.BooleanComposable(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), $composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
