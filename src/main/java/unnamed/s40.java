package unnamed;

/**
 * Restart block of UiUtils.StatusTile, which takes its changed flags first and the composer before the two
 * texts; invoke runs it again with the captured values and the changed flags (bit 0 set).
 */
public final class s40 implements BinaryFunction, BinaryLambda {
    public final String title;
    public final long color;
    public final ta0 icon;
    public final String subtitle;
    public final Xt0 modifier;
    public final int changed;

    public s40(String title, long color, ta0 icon, String subtitle, Xt0 modifier, int changed) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiUtils.StatusTile(ComposerFlags.updateChangedFlags(this.changed | 1), this.color, this.icon, this.modifier,
                (androidx.compose.runtime.AUx) composer, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
