/*
 * Reads and writes the OngoingRitual route as a structure of two elements, ritualId and
 * startInstanceId, each a nullable UUID coded by UuidSerializer. One shared static descriptor
 * fixes the elements' names and order. deserialize takes elements in whatever order the decoder
 * reports them and collects a bit mask of those it saw, which it passes to the OngoingRitual
 * constructor. serialize always writes both elements in order, nulls included.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/** Serializer for the OngoingRitual route: two nullable, required UUID elements. */
public final class OngoingRitualSerializer implements DataSerializer {
    public static final OngoingRitualSerializer INSTANCE = new OngoingRitualSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count. INSTANCE is assigned before this block runs, so the
        // descriptor gets a non-null serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.OngoingRitual", INSTANCE, 2);
        desc.addElement("ritualId", false);
        desc.addElement("startInstanceId", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{NullableSerializers.nullable(UuidSerializer.INSTANCE), NullableSerializers.nullable(UuidSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        UUID ritualId = null;
        UUID startInstanceId = null;
        // Bit 1 marks ritualId and bit 2 marks startInstanceId. For example, input with only
        // startInstanceId leaves seen at 2 and ritualId null.
        int seen = 0;
        // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop. A repeated index decodes
        // again with the earlier value passed in as the old value.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                ritualId = (UUID) composite.decodeNullableSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, ritualId);
                seen |= 1;
            } else if (index == 1) {
                startInstanceId = (UUID) composite.decodeNullableSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, startInstanceId);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new OngoingRitual(seen, ritualId, startInstanceId);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not an OngoingRitual fails here with a ClassCastException.
        OngoingRitual value = (OngoingRitual) obj;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, value.ritualId);
        composite.encodeNullableSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, value.startInstanceId);
        composite.endStructure();
    }
}
