/*
 * Supplies the serializer; every call returns the same StartedSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder10 {

    public SerializerHolder10() {

    }

    public Serializer serializer() {
        return StartedSerializer.INSTANCE;
    }
}
