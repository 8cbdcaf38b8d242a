package unnamed;

/**
 * A source of values: get() gives its value (a provider's product; ChildRouter's work setup, the
 * wrapped value UiHelpers unwraps), read() is the same call under the name SchemaLambda uses.
 * Providers (LongProvider, ValueProvider3) also take one to read at a position.
 */
public interface ValueSource {
    Object get();

    default Object read() {
        return get();
    }
}
