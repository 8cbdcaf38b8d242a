/*
 * Reads and writes SubmitReviewRequest as a four-element structure with fixed indices: review 0,
 * rating 1, contactConsent 2, question 3. The descriptor and the nullable element serializers are
 * built once when the class loads and then shared. deserialize records each index it sees in a
 * bitmask and passes that mask to the request's constructor along with the four values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer of SubmitReviewRequest (POST user/self/review): review, rating, contactConsent and
 * question, each required but nullable.
 */
public final class SubmitReviewRequestSerializer implements DataSerializer {
    public static final SubmitReviewRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private static final Serializer nullableString = NullableSerializers.nullable(StringSerializer.INSTANCE);
    private static final Serializer nullableInt = NullableSerializers.nullable(IntSerializer.INSTANCE);
    private static final Serializer nullableBoolean = NullableSerializers.nullable(BooleanSerializer.INSTANCE);

    static {
        SubmitReviewRequestSerializer serializer = new SubmitReviewRequestSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 4 must match the four addElement calls. Passing
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.user.SubmitReviewRequest", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("review", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("contactConsent", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The array order must match the element indices: review and question both use the
        // nullable string serializer, at positions 0 and 3.
        return new Serializer[]{nullableString, nullableInt, nullableBoolean, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String review = null;
        Integer rating = null;
        Boolean contactConsent = null;
        String question = null;
        // Bit i is set once element i is read. For example, reading all four elements gives
        // 0b1111, which is 15.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // A decoded index of -1 is CompositeDecoder.DECODE_DONE, meaning no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Each element is decoded with its previous value, so a repeated index decodes
                // again on top of what was read before.
                review = (String) structure.decodeNullableSerializableElement(descriptor, 0, nullableString, review);
            } else if (index == 1) {
                rating = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, nullableInt, rating);
            } else if (index == 2) {
                contactConsent = (Boolean) structure.decodeNullableSerializableElement(descriptor, 2, nullableBoolean, contactConsent);
            } else if (index == 3) {
                question = (String) structure.decodeNullableSerializableElement(descriptor, 3, nullableString, question);
            } else {
                // Any index outside 0 to 3 aborts decoding before endStructure is called.
                throw new UnknownFieldException(index);
            }
            // The shift uses the same index that was just decoded, so a duplicate index leaves the
            // mask unchanged.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new SubmitReviewRequest(seen, review, rating, contactConsent, question);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubmitReviewRequest request = (SubmitReviewRequest) obj;
        Encoder structure = encoder.beginStructure(descriptor);
        // All four elements are written even when they are null. encodeNullableSerializableElement
        // handles the null itself, so the plain serializers are enough here.
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.review);
        structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, request.rating);
        structure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, request.contactConsent);
        structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.question);
        structure.endStructure();
    }
}
