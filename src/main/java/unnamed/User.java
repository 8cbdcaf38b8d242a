/*
 * An account read from a challenge participant in which every field is required. The three getters
 * expose the id, avatar uri and name through the participant interface.
 */
package unnamed;

import java.util.UUID;

/**
 * The account as the server describes it inside a challenge participant (UserSerializer: every element
 * required).
 */
public final class User implements ParticipantUser {
    public final UUID id;
    public final String email;
    public final String avatarUri;
    public final String name;
    public final boolean hasPassword;
    public final boolean hasSyncedEntries;

    public User(int seen, UUID id, String email, String avatarUri, String name, boolean hasPassword, boolean hasSyncedEntries) {
        // seen holds one bit per decoded element, and 63 covers the low six bits, one per field.
        // Any clear bit, as in 31 where bit 5 is missing, goes to throwMissingFields before any
        // field is set.
        if (63 != (seen & 63)) {
            SerialUtils.throwMissingFields(seen, 63, UserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.email = email;
        this.avatarUri = avatarUri;
        this.name = name;
        this.hasPassword = hasPassword;
        this.hasSyncedEntries = hasSyncedEntries;
    }

    @Override
    public UUID getUserId() {
        return id;
    }

    @Override
    public String getUserAvatarUri() {
        return avatarUri;
    }

    @Override
    public String getUserName() {
        return name;
    }
}
