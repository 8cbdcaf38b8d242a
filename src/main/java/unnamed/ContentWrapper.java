/*
 * Holds the full argument list for one FlowBuilder.StyledButton call and makes that call each time
 * invoke runs. invoke treats its first argument as the composer, ignores the second and returns
 * UnitResult.INSTANCE. content, contentLambda and the other stored values are forwarded unchanged,
 * in constructor order.
 */
package unnamed;

public final class ContentWrapper implements BinaryLambda {
    public final Supplier content;
    public final long color;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final CoroutineScope shape;
    public final ColorSet colors;
    public final androidx.compose.material3.COn elevation;
    public final ShapeSpec interactionSource;
    public final BorderSpec border;
    public final androidx.compose.runtime.internal.aux contentLambda;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper(
            Supplier content,
            long color,
            ModifierChain modifier,
            boolean enabled,
            CoroutineScope shape,
            ColorSet colors,
            androidx.compose.material3.COn elevation,
            ShapeSpec interactionSource,
            BorderSpec border,
            androidx.compose.runtime.internal.aux contentLambda,
            int changed,
            int defaultFlags) {
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.border = border;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only changed is adjusted here: bit 0 is ORed in before updateChangedFlags, so 0x10
        // becomes 0x11. defaultFlags is forwarded exactly as stored, so it is identical on every
        // replay.
        final int flags = ComposeUtils.updateChangedFlags(changed | 0x1);
        FlowBuilder.StyledButton(content, color, modifier, enabled, shape, colors, elevation, interactionSource, border, contentLambda, (androidx.compose.runtime.AUx) o, flags, defaultFlags);
        return UnitResult.INSTANCE;
    }
}
