/*
 * Deeplink to join a challenge by invite id: it reports the JoinChallenge deeplink kind and turns
 * the id into route state keyed by invite. A second constructor checks a field bitmask against the
 * serializer descriptor before storing the id.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

@Serializable
public final class JoinChallengeDeeplink implements Flag, DeeplinkProvider {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final UUID inviteId;

    public JoinChallengeDeeplink(int n, UUID inviteId) {
        // Bit 0 of n marks inviteId as present: n = 1 or 3 passes, n = 0 or 2 reports the missing
        // field; throw null then raises a NullPointerException if missingField returns.
        if (1 != (n & 1)) {
            SerializationErrors.missingField(n, 1, JoinChallengeDeeplinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteId = inviteId;
    }

    public JoinChallengeDeeplink(UUID inviteId) {
        this.inviteId = inviteId;
    }

    @Override
    public final DeeplinkIn getDeeplink() {
        return DeeplinkIn.JoinChallenge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinChallengeDeeplink)) return false;

        JoinChallengeDeeplink other = (JoinChallengeDeeplink) obj;
        if (!Objects2.equal(inviteId, other.inviteId)) return false;
        return true;
    }

    @Override
    public final DefaultConfig getRouteState() {
        // The id is stored as its string form under the key invite, applied by fill to a fresh
        // MutableValues, and that bundle's values map becomes the route state.
        LambdaDispatcher fill = new LambdaDispatcher(10, new Pair[]{new Pair<>("invite", inviteId.toString())});
        MutableValues bundle = new MutableValues();
        fill.invoke(bundle);
        return new DeeplinkRouteState((Map) bundle.values);
    }

    @Override
    public final int hashCode() {
        return inviteId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("JoinChallenge(inviteId="), inviteId, ')');
    }
}
