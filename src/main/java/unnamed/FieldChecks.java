package unnamed;

/** SerializationErrors (the plugin's missing-field exception) under the name FieldChecks. */
public final class FieldChecks extends SerializationErrors {
    private FieldChecks() {
    }
}
