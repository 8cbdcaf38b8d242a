package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Restart block of RCircularProgressBarKt.drawProgressArc: replays the call with the captured
 * arguments and masks, changed with bit 0 set so the restarted call recomposes. The composable is
 * found by name (its parameters put the masks before the composer, which ComposableRestartLambda
 * does not cover), so this class does not depend on the widget file.
 */
public final class DrawProgressArcBlock implements BinaryFunction, BinaryLambda {
    public final float progress;
    public final ModifierChain modifier;
    public final float strokeWidth;
    public final long color;
    public final int changed;
    public final int defaults;

    public DrawProgressArcBlock(float progress, ModifierChain modifier, float strokeWidth, long color, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            Class.forName("pro.respawn.app.common.ui.widgets.RCircularProgressBarKt")
                    .getMethod("drawProgressArc", float.class, float.class, int.class, int.class, long.class,
                            ModifierChain.class, androidx.compose.runtime.AUx.class)
                    .invoke(null, this.progress, this.strokeWidth, CoroutineLauncher.updateChangedFlags(this.changed | 1),
                            this.defaults, this.color, this.modifier, composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Cannot restart drawProgressArc", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart drawProgressArc", e);
        }
        return Unit.INSTANCE;
    }
}
