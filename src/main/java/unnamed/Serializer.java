package unnamed;

/**
 * Contract that pairs a descriptor with reading and writing one value.
 */
public interface Serializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object o);

}
