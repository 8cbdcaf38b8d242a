/*
 * A singleton kotlinx.serialization serializer for a report request, stored as a two-element
 * structure: the target at index 0 and a nullable description at index 1. The static block builds
 * the descriptor once, and both directions reuse it. Deserializing records the indices it has seen
 * in a bit mask and passes that mask with the values to the UserReportRequest constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import pro.respawn.app.domain.account.model.UserReportTarget;

/** Serializer of UserReportRequest (POST report/{uuid}): the required target and an optional description. */
public final class UserReportRequestSerializer implements DataSerializer {
    public static final UserReportRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * The nullable wrapper is built once and shared by childSerializers and deserialize.
     */
    private static final Serializer nullableString = NullableSerializers.nullable(StringSerializer.INSTANCE);

    static {
        UserReportRequestSerializer serializer = new UserReportRequestSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.user.UserReportRequest", serializer, 2);
        // false marks target as required; true marks description as optional.
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{UserReportTarget.Companion.serializer(), nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        UserReportTarget target = null;
        String description = null;
        int seen = 0;
        while (true) {
            // -1 marks the end of the structure; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded against it.
                target = structure.decodeSerializableElement(descriptor, 0, UserReportTarget.Companion.serializer(), target);
            } else if (index == 1) {
                description = (String) structure.decodeNullableSerializableElement(descriptor, 1, nullableString, description);
            } else {
                throw new UnknownFieldException(index);
            }
            // With both elements present seen ends as 3; with only the target it is 1.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new UserReportRequest(seen, target, description);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserReportRequest request = (UserReportRequest) obj;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, UserReportTarget.Companion.serializer(), request.target);
        // The description is written only when there is one, as its default is null.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || request.description != null) {
            // The non-null StringSerializer is used here, because
            // encodeNullableSerializableElement writes a null description itself when
            // shouldEncodeElementDefault forces it out.
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.description);
        }
        structure.endStructure();
    }
}
