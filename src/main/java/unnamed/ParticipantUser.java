package unnamed;

import java.util.UUID;

/** The user behind a challenge participant, as the challenge mappers read it (User is the one the server sends). */
public interface ParticipantUser {
    UUID getUserId();

    String getUserAvatarUri();

    String getUserName();
}
