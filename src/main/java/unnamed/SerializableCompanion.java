/*
 * Companion that gives the shared ExampleSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializableCompanion {
    public final ValueSerializer serializer() {
        return ExampleSerializer.INSTANCE;
    }
}
