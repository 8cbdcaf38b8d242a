/*
 * Holds the arguments of one RProgressBar call so that invoke can make the same call again with
 * the composer it is handed. The second invoke argument is not read.
 */
package unnamed;

/** Restart block of CommonWidgets.RProgressBar: composes it again with the same arguments. */
public final class ProgressBarCallback implements BinaryLambda {
    private final float value;
    private final ModifierChain modifier;
    private final long trackColor;
    private final long progressColor;
    private final int durationMillis;
    private final EasingCurve easing;
    /**
     * These are the caller's changed flags. They are stored unaltered, and invoke ORs in the low
     * bit at call time.
     */
    private final int changed;
    private final int defaults;

    public ProgressBarCallback(float value, ModifierChain modifier, long trackColor, long progressColor, int durationMillis,
            EasingCurve easing, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The value changed | 1 sets the lowest bit of the saved flags for this call. The defaults
        // mask is passed on unchanged.
        pro.respawn.app.common.ui.widgets.CommonWidgets.RProgressBar(value, modifier, trackColor, progressColor, durationMillis,
                easing, (androidx.compose.runtime.AUx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
