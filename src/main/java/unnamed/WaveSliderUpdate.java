/*
 * Holds WaveSlider's arguments, with its changed and default flags, for ComposableRestartLambda,
 * and names the composable it restarts.
 */
package unnamed;

/** Restart block of WaveSlider. */
public final class WaveSliderUpdate extends ComposableRestartLambda {
    /**
     * The arguments follow WaveSlider's parameter order, after the changed flags, the 0 and the
     * one-element defaults array.
     */
    public WaveSliderUpdate(float value, Object onValueChange, Object modifier, Object finishAction, Object colors, Object behavior, Object params, boolean enabled, Object thumb, int steps, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, value, onValueChange, modifier, finishAction, colors, behavior, params, enabled, thumb, steps);
    }

    /**
     * The kind is ignored.
     */
    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.widgets.waveslider.WaveSliderKt#WaveSlider";
    }
}
