package unnamed;

import java.lang.reflect.Field;

/** The getter of an object's JvmStatic field, bound: the static field is read with no argument. */
public final class Ej extends FieldGetter {
    public Ej(Field field, boolean hasInstance) {
        super(field, hasInstance);
    }
}
