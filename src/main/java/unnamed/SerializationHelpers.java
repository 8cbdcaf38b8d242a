package unnamed;

/** SerializationErrors (the plugin's missing-field exception) under the name SerializationHelpers. */
public final class SerializationHelpers extends SerializationErrors {
    private SerializationHelpers() {
    }
}
