// Stands in for Compose's androidx.compose.runtime.CompositionLocal: read from the running stand-in composer.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : (T) StandIn.call(defaultFactory);
    }

    /** Kotlin's {@code Local.current}: the value the running composition provides. */
    public T getCurrent() {
        AUx c = StandIn.current();
        return c == null ? defaultValue() : c.<T>consume(this);
    }
}
