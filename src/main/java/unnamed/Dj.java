/*
 * Reads a reflected field on a receiver fixed at construction, so call hands back the field's
 * value without taking the receiver from its arguments.
 */
package unnamed;

import java.lang.reflect.Field;

/** The field getter bound to its receiver. */
public final class Dj extends FieldGetter {
    public final Object receiver;

    public Dj(Field field, Object receiver) {
        super(field, false);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        d(args);
        return ((Field) this.member).get(this.receiver);
    }
}
