package unnamed;

import java.lang.reflect.Field;

/** The getter of an object's JvmStatic field, bound: the static field is read with no argument. */
public final class BoundJvmStaticFieldGetter extends FieldGetter {
    public BoundJvmStaticFieldGetter(Field field, boolean hasInstance) {
        super(field, hasInstance);
    }
}
