/*
 * Captures the arguments of one AppUiUtils.PullToRefreshIndicator call and repeats that call
 * whenever invoke runs. invoke uses the first argument as the composer, ignores the second and
 * always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ContentSlot3 implements BinaryLambda {
    public final RefreshIndicatorState state;
    public final boolean refreshing;
    public final ModifierChain modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float threshold;
    public final float scale;
    public final int changed;

    public ContentSlot3(
            RefreshIndicatorState state,
            boolean refreshing,
            ModifierChain modifier,
            long backgroundColor,
            long contentColor,
            float threshold,
            float scale,
            int changed) {
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.threshold = threshold;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The stored mask is ORed with 1 before updateChangedFlags, so bit 0 is set on every
        // replay; changed = 0 goes in as 1.
        final int flags = ComposeUtils.updateChangedFlags(changed | 0x1);
        AppUiUtils.PullToRefreshIndicator(state, refreshing, modifier, backgroundColor, contentColor, threshold, scale, (androidx.compose.runtime.AUx) o, flags);
        return UnitResult.INSTANCE;
    }
}
