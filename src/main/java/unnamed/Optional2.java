/*
 * Holds an optional value: the no-argument constructor makes an empty instance, and the
 * one-argument constructor accepts only a non-null value.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Optional2 {
    public final Object value;

    public Optional2() {
        value = null;
    }

    public Optional2(Object value) {
        if (value == null) {
            // A null argument is rejected here, so only the no-argument constructor can produce an
            // empty instance.
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }

    public final Object get() {
        Object value = this.value;
        if (value == null) {
            // Calling get on an empty instance throws, so callers should check isPresent first.
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public final boolean isPresent() {
        return (value != null);
    }
}
