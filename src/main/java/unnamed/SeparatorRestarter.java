package unnamed;

/** Restart block of ComposeUtils.Separator (its flags come before the colour, modifier and composer), called by name so that it compiles without that file. */
public final class SeparatorRestarter implements BinaryFunction, BinaryLambda {
    public final UiModifier modifier;
    public final float size;
    public final float elevation;
    public final long color;
    public final int changed;
    public final int defaults;

    public SeparatorRestarter(UiModifier modifier, float size, float elevation, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableByName.call("unnamed.ComposeUtils#Separator", this.size, this.elevation, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.defaults,
                this.color, this.modifier, (androidx.compose.runtime.AUx) composer);
        return Unit.INSTANCE;
    }
}
