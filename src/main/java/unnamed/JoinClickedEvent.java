/*
 * Stateless event singleton reporting the name JoinOnJoinChallenge while toString prints
 * JoinClicked. Any JoinClickedEvent equals any other and all share one constant hash, so separate
 * instances behave like INSTANCE in collections.
 */
package unnamed;

public final class JoinClickedEvent implements AnalyticsEvent {

    public static final JoinClickedEvent INSTANCE = new JoinClickedEvent();

    @Override
    public final String eventName() {
        return "JoinOnJoinChallenge";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 167999983;
    }

    @Override
    public final String toString() {
        return "JoinClicked";
    }
}
