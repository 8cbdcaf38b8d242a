/*
 * Holds every argument PaddedCardLayout.PaddedCard was called with, so the call can be run again
 * when its scope needs recomposing. invoke casts its first argument to the Composer and ignores
 * the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of PaddedCardLayout.PaddedCard: composes it again with the same arguments. */
public final class PaddedCardRecompose implements BinaryLambda {
    public final Supplier onChange;
    public final ModifierChain modifier;
    public final float alpha;
    public final BinaryLambda content;
    public final long triggerColor;
    public final long trackColor;
    /**
     * The caller's change flags. invoke always passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * The defaults mask is passed back exactly as it was received.
     */
    public final int defaults;

    public PaddedCardRecompose(Supplier onChange, ModifierChain modifier, float alpha, BinaryLambda content,
            long triggerColor, long trackColor, int changed, int defaults) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.alpha = alpha;
        this.content = content;
        this.triggerColor = triggerColor;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the defaults to be read again, as Compose's updateChangedFlags(changed | 1) does.
        PaddedCardLayout.PaddedCard(onChange, modifier, alpha, content, triggerColor, trackColor, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
