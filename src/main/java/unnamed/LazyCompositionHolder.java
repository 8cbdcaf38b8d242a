/*
 * Two-argument callback that re-invokes one of two section renderers with the arguments it
 * captured. switchIndex picks the renderer, and lambda and lazyMap hold that renderer's first two
 * arguments.
 */
package unnamed;

import java.util.List;

public final class LazyCompositionHolder
        implements BinaryLambda {

    /**
     * 0 selects the list renderer, with lambda as a List and lazyMap as a ModifierChain; any other
     * value selects the text renderer, with a String and a ColorScheme.
     */
    public final int switchIndex;
    public final Object lambda;
    public final Object lazyMap;
    public final int changed;
    public final int flags;

    public LazyCompositionHolder(
            final Object lambda, final Object lazyMap, final int changed, final int flags,
            final int switchIndex
    ) {
        this.switchIndex = switchIndex;
        this.lambda = lambda;
        this.lazyMap = lazyMap;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object any, final Object any1) {
        // Sets bit 0 of the captured changed flags and passes them through updateChangedFlags, so
        // the renderer gets the adjusted value, not the raw one.
        final int changed = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
        switch (this.switchIndex) {
            case 0:
                // Only the first invoke argument is used, cast to androidx.compose.runtime.AUx;
                // the second argument is ignored.
                ListSectionRenderer.render(
                        (List) this.lambda,
                        (ModifierChain) this.lazyMap,
                        (androidx.compose.runtime.AUx) any, changed, this.flags
                );
                break;
            default:
                TextSectionRenderer.render(
                        (String) this.lambda,
                        (ColorScheme) this.lazyMap,
                        (androidx.compose.runtime.AUx) any, changed, this.flags
                );
                break;
            }
        return Unit.INSTANCE;
    }

}
