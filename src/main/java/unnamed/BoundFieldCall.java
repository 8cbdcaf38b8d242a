/*
 * Reads one reflected field from a receiver fixed at construction: call checks the argument count
 * through SharedHelpers, then returns the field's current value on that receiver.
 */
package unnamed;

import java.lang.reflect.Field;

public final class BoundFieldCall extends FieldCall implements Invocable {
    public final Object receiver;

    public BoundFieldCall(Field field, Object receiver) {
        super(field, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        SharedHelpers.checkArgumentCount(this, args);
        return ((Field) member).get(this.receiver);
    }
}
