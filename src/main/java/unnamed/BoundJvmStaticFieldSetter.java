package unnamed;

import java.lang.reflect.Field;

/** The setter of an object's JvmStatic field, bound: the static field takes the only argument. */
public final class BoundJvmStaticFieldSetter extends FieldSetter {
    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean hasInstance) {
        super(field, notNull, hasInstance);
    }
}
