package unnamed;

import java.util.UUID;

/**
 * A push notification about a challenge (it started, a user joined): the notification factory
 * loads the challenge it links to before building the request.
 */
public interface NotificationSource {
    UUID getChallengeId();

    /** The challenge the notification links to, as the notification factory reads it. */
    default UUID getLinkedChallengeId() {
        return getChallengeId();
    }
}
