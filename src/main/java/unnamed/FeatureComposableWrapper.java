/*
 * Stores every argument of a FeatureKt.Feature call and replays it when invoked with a composer
 * object and an integer. invoke casts the first argument to the composer type and requires the
 * second to be an Integer. It then adds bit 1 to the saved changed flags, forwards the saved
 * values plus the composer, and returns Unit.
 */
package unnamed;

public final class FeatureComposableWrapper implements BinaryLambda {
    public final ToggleState title;
    public final String subtitle;
    public final Supplier painter;
    public final Drawable2 style;
    public final Shape borderShape;
    public final boolean enabled;
    public final long background;
    public final int changed;
    public final int defaults;

    public FeatureComposableWrapper(ToggleState title, String subtitle, Supplier painter, Drawable2 style, Shape borderShape, boolean enabled, long background, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
        this.style = style;
        this.borderShape = borderShape;
        this.enabled = enabled;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 1 added; defaults is passed through unchanged as the last
        // argument.
        int updatedChanged = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        long background = this.background;
        int defaults = this.defaults;
        // The composer goes after background and before the two flag values, so the argument order
        // here must not change.
        FeatureKt.Feature(this.title, this.subtitle, this.painter, this.style, this.borderShape, this.enabled, background, aUx, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
