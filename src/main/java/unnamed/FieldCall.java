package unnamed;

import java.lang.reflect.Field;

/** FieldGetter (kotlin-reflect's field getter caller) under the name BoundFieldCall extends. */
public abstract class FieldCall extends FieldGetter {
    public FieldCall(Field field, boolean hasInstance) {
        super(field, hasInstance);
    }
}
