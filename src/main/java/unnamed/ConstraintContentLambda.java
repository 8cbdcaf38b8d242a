/*
 * Holds every argument of one constraintContent call so the composable can be run again. When
 * invoked with a composer and an int, it passes the ten captured values back through
 * ComposableByName in their declared order, followed by the composer and the two flag words.
 */
package unnamed;

/** Restart lambda of ComposeHelpers2.constraintContent: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class ConstraintContentLambda implements BinaryLambda {
    public final OptionHolder options;
    public final Supplier content;
    public final boolean dropdown;
    public final boolean withScroll;
    public final Boolean enabled;
    public final ModifierChain modifier;
    public final long containerColor;
    public final long contentColor;
    public final float scrimAlpha;
    public final boolean pausing;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the bit words of the first call; each replay starts again from
     * these same values.
     */
    public ConstraintContentLambda(OptionHolder options, Supplier content, boolean dropdown, boolean withScroll, Boolean enabled, ModifierChain modifier,
            long containerColor, long contentColor, float scrimAlpha, boolean pausing, int changed, int defaults) {
        this.options = options;
        this.content = content;
        this.dropdown = dropdown;
        this.withScroll = withScroll;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimAlpha = scrimAlpha;
        this.pausing = pausing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lookup is by name, so this argument order must match the target's parameter list
        // exactly. changed gets bit 0 set before updateChangedFlags rewrites it, and defaults
        // passes through as captured.
        ComposableByName.call("unnamed.ComposeHelpers2#constraintContent", options, content, dropdown, withScroll, enabled, modifier, containerColor, contentColor, scrimAlpha, pausing,
                (androidx.compose.runtime.AUx) obj, RecomposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
