package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Reflective getter (kotlin-reflect's field getter callers): the receiver is the only argument when
 * there is one; a static field is read with none. FieldSetter is its setter twin.
 */
public abstract class FieldGetter extends ReflectedMember {
    public FieldGetter(Field field, boolean hasInstance) {
        super(field, field.getGenericType(), hasInstance ? field.getDeclaringClass() : null, new Type[0]);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        d(args);
        return ((Field) this.member).get(this.ownerClass != null ? args[0] : null);
    }
}
