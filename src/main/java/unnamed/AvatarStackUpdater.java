/*
 * Holds every argument of one avatarStack call. When the restart scope runs invoke, it calls
 * avatarStack again with those arguments and the composer it is handed. The changed mask gets its
 * lowest bit set before it goes through CoroutineLauncher.updateChangedFlags. The defaults mask is
 * passed on unchanged. The incoming changedFlags argument is never read.
 */
package unnamed;

/** Restart block of AvatarComponents.avatarStack: calls it again with the same arguments (as ComposableParamsLambda). */
public final class AvatarStackUpdater implements BinaryLambda {
    public final int depth;
    public final long borderColor;
    public final String name;
    public final String imageUrl;
    public final ModifierChain modifier;
    public final float spacing;
    public final float size;
    public final TextAppearance style;
    /**
     * The changed mask from the first call, before the lowest bit is set.
     */
    public final int changed;
    /**
     * The defaults mask from the first call, reused as is on every restart.
     */
    public final int defaults;

    public AvatarStackUpdater(int depth, long borderColor, String name, String imageUrl, ModifierChain modifier,
            float spacing, float size, TextAppearance style, int changed, int defaults) {
        this.depth = depth;
        this.borderColor = borderColor;
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.spacing = spacing;
        this.size = size;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AvatarComponents.avatarStack(this.depth, this.borderColor, this.name, this.imageUrl, this.modifier, this.spacing,
                this.size, this.style, (androidx.compose.runtime.AUx) composer,
                CoroutineLauncher.updateChangedFlags(this.changed | 1), this.defaults);
        // UnitValue rather than Unit is returned.
        return UnitValue.INSTANCE;
    }
}
