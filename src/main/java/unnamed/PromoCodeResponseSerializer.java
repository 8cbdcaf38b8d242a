/*
 * Converts promo code responses to and from a serial form with kotlinx.serialization, using a
 * seven-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them and records the ones seen in a bitmask, which goes to
 * the PromoCodeResponse constructor. serialize writes the elements by index and skips a null
 * subscription unless the encoder asks for defaults. childSerializers follows the same index order
 * as the descriptor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class PromoCodeResponseSerializer implements GeneratedSerializer {
    public static final PromoCodeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Position i serves descriptor element i. expiresAt (3) and subscription (6) are wrapped
        // as nullable, so they may decode to null.
        return new Serializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(TimestampSerializer.INSTANCE), DurationValueSerializer.INSTANCE, TimestampSerializer.INSTANCE, NullableSerializers.nullable(SubscriptionInfoResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        String code=null;
        int uses=0;
        int usages=0;
        Timestamp expiresAt=null;
        Duration2 duration=null;
        Timestamp createdAt=null;
        SubscriptionInfoResponse subscription;
        // Bit i is set once element i has been read. For example, if only code, uses and createdAt
        // arrive, the mask is 1 | 2 | 32 = 35.
        int bitMask0 = 0;
        subscription = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // Runs until decodeElementIndex returns -1, meaning no elements remain. Each element case
        // uses continue to fetch the next index; the -1 case clears the flag and leaves the
        // switch.
        while (reading != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask0 |= 1;
                    continue;
                }
                case 1: {
                    uses = compositeDecoder.decodeIntElement(descriptor, 1);
                    bitMask0 |= 2;
                    continue;
                }
                case 2: {
                    usages = compositeDecoder.decodeIntElement(descriptor, 2);
                    bitMask0 |= 4;
                    continue;
                }
                case 3: {
                    // The value held so far is passed back as the previous value, so if the
                    // element appears twice, the decoder sees the first reading.
                    expiresAt = ((Timestamp) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, expiresAt));
                    bitMask0 |= 8;
                    continue;
                }
                case 4: {
                    duration = ((Duration2) compositeDecoder.decodeSerializableElement(descriptor, 4, DurationValueSerializer.INSTANCE, duration));
                    bitMask0 |= 16;
                    continue;
                }
                case 5: {
                    createdAt = ((Timestamp) compositeDecoder.decodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, createdAt));
                    bitMask0 |= 32;
                    continue;
                }
                case 6: {
                    subscription = ((SubscriptionInfoResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, SubscriptionInfoResponseSerializer.INSTANCE, subscription));
                    bitMask0 |= 64;
                    continue;
                }
                // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that were never read reach the constructor as null or zero, and bitMask0
        // travels with them to mark which values were actually decoded.
        return new PromoCodeResponse(bitMask0, code, uses, usages, expiresAt, duration, createdAt, subscription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromoCodeResponseSerializer.descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) value;
        SerialDescriptor descriptor = this.getDescriptor();
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, promoCodeResponse.code);
        output.encodeIntElement(1, promoCodeResponse.uses, descriptor);
        output.encodeIntElement(2, promoCodeResponse.usages, descriptor);
        output.encodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, promoCodeResponse.expiresAt);
        // duration is written as a new Duration2 wrapping durationRaw(), not as a stored
        // Duration2.
        output.encodeSerializableElement(descriptor, 4, DurationValueSerializer.INSTANCE, new Duration2(promoCodeResponse.durationRaw()));
        output.encodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, promoCodeResponse.createdAt);
        // A null subscription is left out of the output unless the encoder asks for defaults. It
        // is the only element registered as optional.
        if(output.shouldEncodeDefaults() || promoCodeResponse.subscription != null) {
            output.encodeNullableSerializableElement(descriptor, 6, SubscriptionInfoResponseSerializer.INSTANCE, promoCodeResponse.subscription);
        }

        output.endStructure();
    }

    static {
        INSTANCE = new PromoCodeResponseSerializer();
        // Declares seven elements. The order of the addElement calls below fixes the indices that
        // serialize, deserialize and childSerializers use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.billing.PromoCodeResponse", INSTANCE, 7);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("uses", false);
        generatedDescriptor.addElement("usages", false);
        generatedDescriptor.addElement("expiresAt", false);
        generatedDescriptor.addElement("duration", false);
        generatedDescriptor.addElement("createdAt", false);
        // true marks subscription as optional, matching the conditional write in serialize.
        generatedDescriptor.addElement("subscription", true);
        descriptor = generatedDescriptor;
    }
}
