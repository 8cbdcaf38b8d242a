/*
 * Holds the arguments of one MeshGradient call (a modifier chain, three long color values and two
 * int flag sets) so the call can be repeated with a new composer.
 */
package unnamed;

// Composable lambda that re-invokes the widget with updated changed flags
public final class WidgetLambda2 implements BinaryLambda {
    public final ModifierChain style;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final int changedFlags;
    public final int flags;

    public WidgetLambda2(ModifierChain style, long startColor, long endColor, long borderColor, int changedFlags, int flags) {
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags is adjusted: its lowest bit is set before updateChangedFlags, while
        // flags is passed as stored. With changedFlags 0 and flags 4, MeshGradient gets
        // updateChangedFlags(1) and 4.
        pro.respawn.app.common.ui.widgets.WidgetsKt.MeshGradient(this.style, this.startColor, this.endColor, this.borderColor, composer, CoroutineLauncher.updateChangedFlags(changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
