/*
 * Holds one object or nothing, with null as the empty marker. The one-argument constructor refuses
 * null, and get throws NoSuchElementException when the box is empty.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Performance monitoring's Optional: a value, or none (the no-argument constructor).
 */
public final class OptionalResult {
    private final Object value;

    public OptionalResult() {
        this.value = null;
    }

    public OptionalResult(Object value) {
        if (value == null) {
            throw new NullPointerException("value for optional is empty.");
        }
        this.value = value;
    }

    public boolean isAvailable() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
