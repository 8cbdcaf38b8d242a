/*
 * Reads and writes GetSubscriptionsResponse, a structure with one required list field,
 * validSubscriptions. Both directions use the single descriptor built in the static block, and the
 * list's serializer comes from GetSubscriptionsResponse.$childSerializers[0].
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GetSubscriptionsResponseSerializer implements DataSerializer {
    public static final GetSubscriptionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSubscriptionsResponseSerializer getSubscriptionsResponseSerializer = new GetSubscriptionsResponseSerializer();
        INSTANCE = getSubscriptionsResponseSerializer;
        // The descriptor takes the class's serial name, this serializer and an element count of 1;
        // addElement with false marks the field as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.billing.GetSubscriptionsResponse", getSubscriptionsResponseSerializer, 1);
        serialDescriptor.addElement("validSubscriptions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{GetSubscriptionsResponse.$childSerializers[0]};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Serializer[] $childSerializers = GetSubscriptionsResponse.$childSerializers;
        boolean running = true;
        List validSubscriptions = null;
        int mask = 0;
        while (running) {
            // A return of -1 means no more elements and ends the loop. Index 0 decodes the list,
            // passing the previous value so that a repeated field is decoded again on top of it.
            // Any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                validSubscriptions = (List) composite.decodeSerializableElement(serialDescriptor, 0, $childSerializers[0], validSubscriptions);
                // Bit 1 of the mask records that the field was seen. If the field never appears,
                // the constructor receives mask 0 and a null list.
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
        return new GetSubscriptionsResponse(mask, validSubscriptions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSubscriptionsResponse v = (GetSubscriptionsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder connector = encoder.beginStructure(serialDescriptor);
        // Writes element 0 every time, with the same child serializer that deserialize uses.
        connector.encodeSerializableElement(serialDescriptor, 0, GetSubscriptionsResponse.$childSerializers[0], v.validSubscriptions);
        connector.endStructure();
    }
}
