/*
 * Returns the shared PayloadSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider2 {

    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
