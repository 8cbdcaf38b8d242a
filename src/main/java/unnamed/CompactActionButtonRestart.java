package unnamed;

import java.lang.reflect.Method;

/**
 * Restart block of HabitRow.CompactActionButton, whose compiled form takes its changed flags first and enabled
 * after the composer; kind 3 is the only one its caller builds. The composable is found by name, as in
 * ComposableRestartLambda.
 */
public final class CompactActionButtonRestart implements BinaryFunction, BinaryLambda {
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public CompactActionButtonRestart(Object onClick, Object modifier, boolean enabled, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            for (Method method : Class.forName("unnamed.HabitRow").getMethods()) {
                if (method.getName().equals("CompactActionButton") && method.getParameterCount() == 5) {
                    method.invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.onClick,
                            this.modifier, composer, this.enabled);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart HabitRow.CompactActionButton", e);
        }
        throw new IllegalStateException("No composable HabitRow.CompactActionButton");
    }
}
