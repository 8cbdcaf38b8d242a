/*
 * Value for an empty UI state that carries an optional profile. Equality, hash and text all depend
 * on profile alone.
 */
package unnamed;

public final class EmptyState6 implements UiStateHolder, UiStateEmpty {
    public final UiModel profile;

    public EmptyState6(UiModel profile) {
        this.profile = profile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState6)) {
            return false;
        }
        return Objects2.areEqual(profile, ((EmptyState6) other).profile);
    }

    public final int hashCode() {
        UiModel profile = this.profile;
        // A null profile hashes to 0, so an empty state without a profile can still be hashed.
        return profile == null ? 0 : profile.hashCode();
    }

    public final String toString() {
        return "Empty(profile=" + profile + ")";
    }

    @Override
    public final UiModel getProfile() {
        return this.profile;
    }
}
