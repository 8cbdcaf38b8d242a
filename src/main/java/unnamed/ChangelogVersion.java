/*
 * Immutable record of one release: its numeric code, name, changelog text, creation timestamp and
 * locale, with equality, hashing and text form built from all five. The get methods return the
 * same fields under other names, so either spelling reads the same data.
 */
package unnamed;

public final class ChangelogVersion {
    public final int code;
    public final String name;
    public final String changelog;
    public final Timestamp createdAt;
    public final String locale;

    public ChangelogVersion(int code, String name, String changelog, Timestamp createdAt, String locale) {
        this.code = code;
        this.name = name;
        this.changelog = changelog;
        this.createdAt = createdAt;
        this.locale = locale;
    }

    // The fields under the names the changelog store reads them by.
    public final String getVersion() {
        return name;
    }

    public final String getChanges() {
        return changelog;
    }

    public final int getId() {
        return code;
    }

    public final Timestamp getReleasedAt() {
        return createdAt;
    }

    /**
     * Two instances are equal only when every one of the five fields matches; code is compared as
     * a plain int first, and the other four go through Objects2.areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogVersion)) {
            return false;
        }
        ChangelogVersion changelogVersion = (ChangelogVersion) other;
        if (this.code != changelogVersion.code) {
            return false;
        }
        if (!Objects2.areEqual(this.name, changelogVersion.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.changelog, changelogVersion.changelog)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, changelogVersion.createdAt)) {
            return false;
        }
        return Objects2.areEqual(this.locale, changelogVersion.locale);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds code, name and changelog into a running hash with multiplier 31, then mixes in
        // createdAt.value and adds locale's hash; createdAt and locale must be non-null here
        // because both are dereferenced directly.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(this.code) * 31, 31, this.name), 31, this.changelog);
        return this.locale.hashCode() + DataClassHelpers.hashValue(this.createdAt.value, hash, 31);
    }

    /**
     * Gives text such as ChangelogVersion(code=3, name=..., changelog=..., createdAt=...,
     * locale=...), where closeWith appends the locale and the closing parenthesis.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChangelogVersion(code=");
        sb2.append(this.code);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", changelog=");
        sb2.append(this.changelog);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", locale=");
        return DataClassHelpers.closeWith(sb2, this.locale, ')');
    }
}
