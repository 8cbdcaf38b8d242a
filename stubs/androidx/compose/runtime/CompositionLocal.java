// Stands in for Compose's androidx.compose.runtime.CompositionLocal: read from the running stand-in composer.
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : StandIn.call(defaultFactory);
    }

    /** Kotlin's {@code Local.current}: the value the running composition provides. */
    public Object getCurrent() {
        AUx c = StandIn.current();
        return c == null ? defaultValue() : c.consume(this);
    }
}
