/*
 * Reads and writes GoToEditInstance as a one-element structure holding its UUID through
 * UuidSerializer. The descriptor is built once in the static block and shared by both directions.
 * deserialize loops over element indices until the decoder signals the end, then builds the
 * action.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer of GoToEditInstance (GoToEditInstanceCompanion hands it out): its one required field,
 * the UUID "instanceId" at index 0.
 */
public final class GoToEditInstanceSerializer implements DataSerializer {
    public static final GoToEditInstanceSerializer INSTANCE = new GoToEditInstanceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a non-null owning
        // serializer; placing the static block first would pass null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.GoToEditInstance", INSTANCE, 1);
        desc.addElement("instanceId", false);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        UUID id = null;
        boolean seen = false;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            id = (UUID) in.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
            seen = true;
        }
        in.endStructure(desc);
        // A structure that ends without index 0 fails with MissingFieldException, so
        // GoToEditInstance is never built with a null id; a repeated index 0 keeps the last value.
        if (!seen) {
            throw new kotlinx.serialization.MissingFieldException("instanceId", desc.getSerialName());
        }
        return new GoToEditInstance(id);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoToEditInstance action = (GoToEditInstance) value;
        SerialDescriptor desc = descriptor;
        Encoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, action.instanceId);
        out.endStructure();
    }
}
