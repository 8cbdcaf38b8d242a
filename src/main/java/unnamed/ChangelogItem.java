/*
 * Immutable changelog row holding a version name and code, release-note text and a creation date.
 * equals compares all four fields and hashCode folds them together with the multiplier 31.
 */
package unnamed;

public final class ChangelogItem {

    public final String versionName;

    public final String content;

    public final CalendarDate createdAt;
    public final int versionCode;

    public ChangelogItem(String name, String releaseNotes, int versionCode, CalendarDate createdDate) {
        this.versionName = name;
        this.content = releaseNotes;
        this.versionCode = versionCode;
        this.createdAt = createdDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogItem)) {
            return false;
        }
        ChangelogItem changelogItem = (ChangelogItem) obj;
        return Objects2.equal(this.versionName, changelogItem.versionName) && Objects2.equal(this.content, changelogItem.content) && this.versionCode == changelogItem.versionCode && Objects2.equal(this.createdAt, changelogItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // versionName is dereferenced directly, so it must be non-null. The content string is
        // folded in by DataHelpers.hashString, starting from versionName's hash times 31.
        int hash = DataHelpers.hashString(this.versionName.hashCode() * 31, 31, this.content);
        // Mixes versionCode into the running hash through DataHelpers.hashInt, again with
        // multiplier 31.
        int withCode = DataHelpers.hashInt(this.versionCode, hash, 31);
        // Hashes createdAt.value rather than createdAt itself, so createdAt and its value must
        // both be non-null.
        return this.createdAt.value.hashCode() + withCode;
    }

    @Override
    public final String toString() {
        return "ChangelogItem(versionName=" + this.versionName + ", content=" + this.content + ", versionCode=" + this.versionCode + ", createdAt=" + this.createdAt + ')';
    }
}
