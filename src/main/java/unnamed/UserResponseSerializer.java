/*
 * Converts UserResponse to and from kotlinx.serialization's encoded form through one shared
 * INSTANCE and one descriptor built in the static block. The descriptor's element order, 0 email
 * through 7 hasSyncedEntries, is the index space used everywhere else: childSerializers lists one
 * serializer per index, deserialize switches on the index the decoder reports and sets a bit for
 * it, and serialize writes each element by the same index. Adding or reordering a field means
 * changing all four places together.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes UserResponse (GET/PUT user/self, the user of a sign-in answer) as an object of
 * its eight required elements, in the order of its constructor.
 */
public final class UserResponseSerializer implements DataSerializer<UserResponse>, Vi0<UserResponse> {
    public static final UserResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Wraps the string serializer so that avatar and locale (elements 1 and 3) may decode to null;
     * childSerializers and deserialize share this one instance.
     */
    private static final Serializer nullableString = NullableSerializers.nullable(StringSerializer.INSTANCE);

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is created with a
        // reference to it.
        UserResponseSerializer serializer = new UserResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.network.model.user.UserResponse", serializer, 8);
        // Each false marks the element as not optional, so all eight are expected in the input,
        // and the order of these calls fixes the indexes 0 to 7.
        generated.addElement("email", false);
        generated.addElement("avatar", false);
        generated.addElement("name", false);
        generated.addElement("locale", false);
        generated.addElement("hasPassword", false);
        generated.addElement("createdAt", false);
        generated.addElement("id", false);
        generated.addElement("hasSyncedEntries", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Position in this array is the element index, so nullableString sits at 1 and 3 because
        // avatar and locale are the only nullable elements.
        return new Serializer[]{StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, nullableString,
                BooleanSerializer.INSTANCE, TimestampSerializer.INSTANCE, UuidSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /** Each element read sets its bit in seen; the UserResponse constructor throws if one is missing. */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String email = null;
        String avatar = null;
        String name = null;
        String locale = null;
        boolean hasPassword = false;
        Timestamp createdAt = null;
        UUID id = null;
        boolean hasSyncedEntries = false;
        // Bit mask of the indexes read so far, handed to the constructor.
        int seen = 0;
        while (true) {
            int index = composite.readSize(descriptor);
            switch (index) {
                // -1 ends the loop, and the object is built from what was read, with any unread
                // field still at the null or false set above.
                case -1:
                    composite.skipField(descriptor);
                    return new UserResponse(seen, email, avatar, name, locale, hasPassword, createdAt, id, hasSyncedEntries);
                case 0:
                    email = composite.readString(descriptor, 0);
                    break;
                case 1:
                    // The value read so far for this element is passed in as the previous one.
                    avatar = (String) composite.readMessage(descriptor, 1, nullableString, avatar);
                    break;
                case 2:
                    name = composite.readString(descriptor, 2);
                    break;
                case 3:
                    locale = (String) composite.readMessage(descriptor, 3, nullableString, locale);
                    break;
                case 4:
                    hasPassword = composite.readBoolean(descriptor, 4);
                    break;
                case 5:
                    createdAt = (Timestamp) composite.readMessage(descriptor, 5, TimestampSerializer.INSTANCE, createdAt);
                    break;
                case 6:
                    id = (UUID) composite.readMessage(descriptor, 6, UuidSerializer.INSTANCE, id);
                    break;
                case 7:
                    hasSyncedEntries = composite.readBoolean(descriptor, 7);
                    break;
                // Any index outside 0 to 7 throws here, before the shift below, so seen never gets
                // a bit above 7.
                default:
                    throw new UnknownFieldException(index);
            }
            // For example, reading email (0) and id (6) gives 1 | 64 = 65, and reading all eight
            // elements gives 255.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserResponse user = (UserResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Elements are written in index order, and endStructure follows once all eight are out.
        structure.encodeStringElement(descriptor, 0, user.email);
        structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.avatar);
        structure.encodeStringElement(descriptor, 2, user.name);
        structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, user.locale);
        structure.encodeBooleanElement(descriptor, 4, user.hasPassword);
        structure.encodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, user.createdAt);
        structure.encodeSerializableElement(descriptor, 6, UuidSerializer.INSTANCE, user.id);
        structure.encodeBooleanElement(descriptor, 7, user.hasSyncedEntries);
        structure.endStructure();
    }
}
