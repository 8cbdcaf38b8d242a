package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Restart block of UiHelpers.valueSurface, whose compiled form takes (value, changed flags, default mask, modifier,
 * composer): invoke runs it again with the captured value and modifier. It is found by name, as ComposableRestartLambda
 * finds its composables.
 */
public final class ValueSurfaceRestart implements BinaryFunction, BinaryLambda {
    public final float value;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public ValueSurfaceRestart(float value, ModifierChain modifier, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            Class.forName("unnamed.UiHelpers")
                    .getMethod("valueSurface", float.class, int.class, int.class, ModifierChain.class,
                            androidx.compose.runtime.AUx.class)
                    .invoke(null, this.value, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.defaults,
                            this.modifier, composer);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot restart unnamed.UiHelpers#valueSurface", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart unnamed.UiHelpers#valueSurface", e);
        }
        return Unit.INSTANCE;
    }
}
