/*
 * Returns the single shared AlreadyJoinedSerializer, so every call to serializer() hands out the
 * same instance.
 */
package pro.respawn.app.domain.challenges.model;

import unnamed.Serializer;

public final class AlreadyJoinedCompanion {
    public final Serializer serializer() {
        AlreadyJoinedSerializer alreadyJoinedSerializer = AlreadyJoinedSerializer.INSTANCE;
        return alreadyJoinedSerializer;
    }
}
