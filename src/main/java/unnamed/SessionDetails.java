/*
 * Value holder for one session id, with equality, hashing and a toString of the form
 * SessionDetails(sessionId=...), all based on that id alone.
 */
package unnamed;

public final class SessionDetails {
    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String sessionId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails that = (SessionDetails) other;
        return Objects2.equal(this.sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        // Dereferences sessionId, so the id is expected to be non-null.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
