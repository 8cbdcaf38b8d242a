/*
 * Converts SubscriptionInfoResponse to and from a four-element structure: source, subscribedUntil,
 * purchaseToken and orderId, in that index order. The static descriptor fixes these indices, and
 * childSerializers, deserialize and serialize all rely on them, so reordering the addElement calls
 * alone would mix up fields. source uses the first entry of SubscriptionInfoResponse's shared
 * childSerializers array, subscribedUntil uses TimestampSerializer, and the two strings use
 * StringSerializer.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.account.model.sub.SubscriptionSource;

public final class SubscriptionInfoResponseSerializer implements DataSerializer {
    public static final SubscriptionInfoResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionInfoResponseSerializer subscriptionInfoResponseSerializer = new SubscriptionInfoResponseSerializer();
        INSTANCE = subscriptionInfoResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.network.model.billing.SubscriptionInfoResponse", subscriptionInfoResponseSerializer, 4);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("subscribedUntil", false);
        generatedDescriptor.addElement("purchaseToken", false);
        generatedDescriptor.addElement("orderId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = SubscriptionInfoResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two string elements are wrapped with NullableSerializers.nullable while source and
        // subscribedUntil are not; a new array is built on every call.
        return new Serializer[]{serializerArr[0], TimestampSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.B(serialDescriptor);
        Serializer[] serializerArr = SubscriptionInfoResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SubscriptionSource subscriptionSource = null;
        Timestamp timestamp = null;
        String purchaseToken = null;
        String orderId = null;
        boolean reading = true;
        int seen = 0;
        // Elements may arrive in any order: each known index stores its value and sets its own bit
        // in seen (1, 2, 4, 8 for indices 0 to 3), -1 ends the loop and any other index throws
        // UnknownFieldException. For example, input with only source and orderId leaves seen at 1
        // | 8 = 9, with timestamp and purchaseToken null.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    timestamp = (Timestamp) composite.v(serialDescriptor, 1, TimestampSerializer.INSTANCE, timestamp);
                    seen |= 2;
                } else if (index == 2) {
                    // The string elements are read with g, the call used only for them, while
                    // source and timestamp use v.
                    purchaseToken = (String) composite.g(serialDescriptor, 2, stringSerializer, purchaseToken);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    orderId = (String) composite.g(serialDescriptor, 3, stringSerializer, orderId);
                    seen |= 8;
                }
            } else {
                subscriptionSource = (SubscriptionSource) composite.v(serialDescriptor, 0, serializerArr[0], subscriptionSource);
                seen |= 1;
            }
        }
        composite.q(serialDescriptor);
        // Elements missing from the input reach the constructor as null, with their bits clear in
        // seen.
        return new SubscriptionInfoResponse(seen, subscriptionSource, timestamp, purchaseToken, orderId);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionInfoResponse subscription2 = (SubscriptionInfoResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.a(serialDescriptor);
        structure.p(serialDescriptor, 0, SubscriptionInfoResponse.childSerializers[0], subscription2.source);
        structure.p(serialDescriptor, 1, TimestampSerializer.INSTANCE, subscription2.subscribedUntil);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // purchaseToken and orderId are written with o instead of p, matching the g reads and the
        // nullable wrappers in childSerializers.
        structure.o(serialDescriptor, 2, stringSerializer, subscription2.purchaseToken);
        structure.o(serialDescriptor, 3, stringSerializer, subscription2.orderId);
        structure.u();
    }
}
