/*
 * Encodes and decodes CustomEvent with kotlinx.serialization as a one-element structure whose
 * element 0 is the channel string. The static block builds the single instance and the shared
 * descriptor that every method passes to the encoder or decoder.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/** Serializes CustomEvent as a structure of its 1 element(s), under the serial name "custom". */
public final class CustomEventSerializer implements DataSerializer {
    public static final CustomEventSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String channel = null;
        int seen = 0;
        // Reads element indexes until the decoder returns -1; reading channel sets bit 0 of seen,
        // and the CustomEvent constructor throws when that bit is missing.
        while (true) {
            int field = composite.decodeElementIndex(desc);
            if (field == -1) {
                break;
            } else if (field == 0) {
                channel = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index besides 0 is rejected, not skipped.
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new CustomEvent(seen, channel);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomEvent event = (CustomEvent) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, event.channel);
        enc.endStructure();
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    static {
        // The instance comes first because the descriptor takes it as its serializer; false marks
        // channel as required, not optional.
        CustomEventSerializer serializer = new CustomEventSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("custom", serializer, 1);
        desc.addElement("channel", false);
        descriptor = desc;
    }

    private static final SerialDescriptor descriptor;
}
