package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * The backing delegate of a mutable delegated property (CrashlyticsCallsHolder's "implementation"):
 * holds the last value set, null until then; reads and writes are seen across threads.
 */
public final class VarDelegate implements ReadWriteProperty<Object, Object> {
    private volatile Object value;

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.value = value;
    }
}
