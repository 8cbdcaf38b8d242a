package unnamed;

/** SerializationErrors (the plugin's missing-field exception) under the name SerializationChecks. */
public final class SerializationChecks extends SerializationErrors {
    private SerializationChecks() {
    }
}
