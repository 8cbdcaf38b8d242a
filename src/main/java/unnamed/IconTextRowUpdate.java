/*
 * A restart lambda that captures RespawnUiUtils.IconTextRow's tint, icon, text, modifier, icon
 * size and mirrored flag. When Compose invokes it with a composer, it calls IconTextRow again with
 * exactly those values plus the captured flag masks.
 */
package unnamed;

/** Restart block of RespawnUiUtils.IconTextRow: composes it again with the same arguments. */
public final class IconTextRowUpdate implements BinaryLambda {
    private final long tint;
    private final Drawable2 icon;
    private final String text;
    private final ModifierChain modifier;
    private final float iconSize;
    private final boolean mirrored;
    private final int changed;
    private final int defaults;

    public IconTextRowUpdate(long tint, Drawable2 icon, String text, ModifierChain modifier, float iconSize,
            boolean mirrored, int changed, int defaults) {
        this.tint = tint;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.mirrored = mirrored;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedArg is never read. The captured changed value with bit 0 set is passed
     * instead, and defaults goes back as it was captured, so defaulted parameters such as the icon
     * size keep their defaults.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RespawnUiUtils.IconTextRow(tint, icon, text, modifier, iconSize, mirrored, (androidx.compose.runtime.AUx) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
