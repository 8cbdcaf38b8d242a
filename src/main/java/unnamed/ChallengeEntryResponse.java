/*
 * Serializable pair of a challenge entry and its user, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

@Serializable2
public final class ChallengeEntryResponse {
    public static final ChallengeEntryResponseCompanion Companion = new ChallengeEntryResponseCompanion();
    public final Entry entry;

    public final ChallengeUser user;

    public ChallengeEntryResponse(int i, Entry entry, ChallengeUser user) {
        // Bit 1 marks entry and bit 2 marks user as present, and both must be set; for example i =
        // 1 gives 1 & 3 = 1, which is not 3, so throwMissingFields runs.
        if (3 != (i & 3)) {
            SerialUtils.throwMissingFields(i, 3, ChallengeEntryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeEntryResponse)) {
            return false;
        }
        ChallengeEntryResponse challengeEntryResponse = (ChallengeEntryResponse) obj;

        if (!Objects2.areEqual(this.entry, challengeEntryResponse.entry)) {
            return false;
        }
        if (!Objects2.areEqual(this.user, challengeEntryResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * entry + user over the same fields equals compares; both must be non-null
        // or this throws NullPointerException.
        return this.user.hashCode() + (this.entry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChallengeEntryResponse(entry=" + this.entry + ", user=" + this.user + ")";
    }
}
