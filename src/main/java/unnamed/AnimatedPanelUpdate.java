/*
 * Captures the arguments of RespawnUiUtils.AnimatedPanel and its caller's flags word, so that the
 * panel can be composed again. Each invoke passes the same captured values.
 */
package unnamed;

/** Restart block of RespawnUiUtils.AnimatedPanel: composes it again with the same arguments. */
public final class AnimatedPanelUpdate implements BinaryLambda {
    private final ComposableAction content;
    private final ItemsSource source;
    private final ItemsSource secondarySource;
    private final long duration;
    private final ModifierChain modifier;
    private final TextAppearance style;
    /**
     * This is the flags word as captured at creation, not the value that invoke later receives.
     */
    private final int changed;

    public AnimatedPanelUpdate(ComposableAction content, ItemsSource source, ItemsSource secondarySource, long duration,
            ModifierChain modifier, TextAppearance style, int changed) {
        this.content = content;
        this.source = source;
        this.secondarySource = secondarySource;
        this.duration = duration;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The lowest bit is OR-ed into the captured flags, and Compose's
        // restart convention reads that bit as a forced recomposition.
        RespawnUiUtils.AnimatedPanel(content, source, secondarySource, duration, modifier, style,
                (androidx.compose.runtime.AUx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
