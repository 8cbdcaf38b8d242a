/*
 * Immutable record that pairs an Entry with the name and avatar URI of the user who made it.
 * Equality and hashing cover all three fields, so two records match only when the entry, the name
 * and the avatar URI all match.
 */
package unnamed;

public final class ChallengeEntry {
    public final Entry entry;
    public final String userName;
    public final String userAvatarUri;

    public ChallengeEntry(Entry ritualRecord, String creatorName, String creatorAvatar) {
        this.entry = ritualRecord;
        this.userName = creatorName;
        this.userAvatarUri = creatorAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeEntry)) {
            return false;
        }
        ChallengeEntry challengeEntry = (ChallengeEntry) obj;
        return Objects2.equal(this.entry, challengeEntry.entry) && Objects2.equal(this.userName, challengeEntry.userName) && Objects2.equal(this.userAvatarUri, challengeEntry.userAvatarUri);
    }

    @Override
    public final int hashCode() {
        // Dereferences entry, so entry must be non-null here even though equals accepts a null
        // entry. The seed is entry's hash times 31, and DataHelpers.hashString folds in userName
        // with multiplier 31.
        int iHashCode = DataHelpers.hashString(this.entry.hashCode() * 31, 31, this.userName);
        String str = this.userAvatarUri;
        // A null userAvatarUri adds 0, so a record with no avatar still hashes consistently with
        // equals.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return DataHelpers.closeString(new StringBuilder("ChallengeEntry(entry=").append(this.entry).append(", userName=").append(this.userName)
                .append(", userAvatarUri="), this.userAvatarUri, ')');
    }
}
