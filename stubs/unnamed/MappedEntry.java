// Stands in for ktor's io.ktor.util.Entry (a map entry of a key and a settable value) under the name
// KoinModuleDeclarer cases 8 and 9 build; the decompiled calls pass 0 between key and value, which it ignores.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MappedEntry implements Map.Entry {
    private final Object key;
    private Object value;

    public MappedEntry(Object key, int unused, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
