package unnamed;

import java.lang.reflect.Field;

/** The field setter bound to its receiver: the new value is the only argument. */
public final class BoundInstanceFieldSetter extends FieldSetter {
    public final Object receiver;

    public BoundInstanceFieldSetter(Field field, boolean notNull, Object receiver) {
        super(field, notNull, false);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        d(args);
        ((Field) this.member).set(this.receiver, args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
