package unnamed;

import java.lang.reflect.Field;

/**
 * The unbound field getters, by kind (as HabitsUtils.createFieldAccessor builds them): 0 an instance
 * field, 1 a JvmStatic field of an object (the object argument is checked), 2 a static field.
 */
public final class Fj extends FieldGetter {
    public final int kind;

    public Fj(Field field, boolean hasInstance, int kind) {
        super(field, hasInstance);
        this.kind = kind;
    }

    @Override
    public void d(Object[] args) {
        super.d(args);
        if (this.kind == 1) {
            checkReceiver(args.length == 0 ? null : args[0]);
        }
    }
}
