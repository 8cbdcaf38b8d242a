/*
 * Encodes and decodes the SubscriptionPromo route as a structure with one element, feature, at
 * index 0, through SubscriptionPromo.childSerializers[0] both ways. Decoding loops over element
 * indices until the decoder returns -1 and records in the seen bit whether feature was read. It
 * then passes that bit to SubscriptionPromo's bit-mask constructor, which decides what a missing
 * feature means.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.model.SubscriptionFeature;

/** Serializer for the SubscriptionPromo route: one required "feature" element. */
public final class SubscriptionPromoSerializer implements DataSerializer {
    public static final SubscriptionPromoSerializer INSTANCE = new SubscriptionPromoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.SubscriptionPromo", INSTANCE, 1);
        // false marks feature as not optional in the descriptor.
        desc.addElement("feature", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{SubscriptionPromo.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SubscriptionFeature feature = null;
        int seen = 0;
        // Indices arrive in whatever order the input has them, and -1 ends the structure.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // Passing the previous feature lets the child serializer merge or replace a repeated
            // element.
            feature = (SubscriptionFeature) composite.decodeSerializableElement(descriptor, 0, SubscriptionPromo.childSerializers[0], feature);
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new SubscriptionPromo(seen, feature);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SubscriptionPromo.childSerializers[0], ((SubscriptionPromo) obj).feature);
        composite.endStructure();
    }
}
