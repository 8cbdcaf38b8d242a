package unnamed;

import kotlin.Lazy;

/**
 * A value produced on demand (Kotlin's Lazy under a renamed name). An implementor gives either
 * the value (getValue) or the computation (compute); the other name reaches the same body.
 */
public interface LazyValue extends Lazy<Object> {
    @Override
    default Object getValue() {
        return compute();
    }

    default Object compute() {
        return getValue();
    }

    @Override
    default boolean isInitialized() {
        return true;
    }

    default Object get() {
        return getValue();
    }
}
