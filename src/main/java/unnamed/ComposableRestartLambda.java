package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Restart block of a composable: invoke runs again the composable its kind names, with the captured arguments, the
 * composer and the captured changed flags (bit 0 set); a member composable is called on the first captured argument. The composable is found by name, so that this class does not
 * depend on every screen it can restart.
 */
public abstract class ComposableRestartLambda implements BinaryFunction, BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object[] args;
    /** Ints the composable takes after its changed flags (a default mask, a second flags word), as passed. */
    public final int[] after;

    protected ComposableRestartLambda(int changed, int kind, Object... args) {
        this(changed, kind, new int[0], args);
    }

    protected ComposableRestartLambda(int changed, int kind, int[] after, Object... args) {
        this.changed = changed;
        this.kind = kind;
        this.after = after;
        this.args = args;
    }

    /** "class#method" of the composable that kind names, or null for a kind no caller builds. */
    protected abstract String target(int kind);

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        String target = target(this.kind);
        if (target == null) {
            throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        int hash = target.indexOf('#');
        String name = target.substring(hash + 1);
        try {
            for (Method method : Class.forName(target.substring(0, hash)).getMethods()) {
                // A member composable (PredictiveBackStack.Content) is called on its first captured argument.
                boolean member = !Modifier.isStatic(method.getModifiers());
                if (member && (this.args.length == 0 || !method.getDeclaringClass().isInstance(this.args[0]))) {
                    continue;
                }
                int skip = member ? 1 : 0;
                int passed = this.args.length - skip;
                int count = passed + 2 + this.after.length;
                if (method.getName().equals(name) && method.getParameterCount() == count) {
                    Object[] values = Arrays.copyOfRange(this.args, skip, skip + count);
                    values[passed] = composer;
                    values[passed + 1] = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                    for (int i = 0; i < this.after.length; i++) {
                        values[passed + 2 + i] = this.after[i];
                    }
                    method.invoke(member ? this.args[0] : null, values);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart " + target, e);
        }
        throw new IllegalStateException("No composable " + target);
    }
}
