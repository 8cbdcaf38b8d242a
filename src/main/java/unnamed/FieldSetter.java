/*
 * Reflective setter over a Field. call validates the arguments through d, writes with Field.set
 * and returns Unit. When ownerClass is null (built without hasInstance), Field.set gets a null
 * target, as a static field needs.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldSetter extends ReflectedMember {
    public final boolean notNull;

    public FieldSetter(Field field, boolean notNull, boolean hasInstance) {
        super(field, void.class, hasInstance ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.notNull = notNull;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        d(objArr);
        ((Field) this.member).set(this.ownerClass != null ? kotlin.collections.aUx.x0(objArr) : null, kotlin.collections.aUx.G0(objArr));
        return Unit.INSTANCE;
    }

    @Override
    public void d(Object[] objArr) {
        CallerChecks.checkArgumentCount(this, objArr);
        // Runs after the argument-count check, so a null value is reported only for a call with
        // the right number of arguments.
        if (this.notNull && kotlin.collections.aUx.G0(objArr) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
