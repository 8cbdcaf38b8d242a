/*
 * Holds an immutable record of startup facts: whether this is the first start, whether the app has
 * been updated, and when it last started. equals checks the two flags before the timestamp.
 * hashCode folds the flags in with factor 31 and then adds the hash of the timestamp's value.
 */
package unnamed;

public final class StartupJobScope {
    public final boolean isFirstStart;
    public final boolean hasBeenUpdated;
    public final Timestamp lastStartup;

    public StartupJobScope(boolean isFirstStart, boolean hasBeenUpdated, Timestamp lastStartup) {
        this.isFirstStart = isFirstStart;
        this.hasBeenUpdated = hasBeenUpdated;
        this.lastStartup = lastStartup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartupJobScope)) {
            return false;
        } else {
            StartupJobScope scope = (StartupJobScope) other;
            // Both flags are compared as primitives before the timestamp, so a flag mismatch
            // returns false without comparing objects.
            if (this.isFirstStart != scope.isFirstStart) {
                return false;
            } else if (this.hasBeenUpdated != scope.hasBeenUpdated) {
                return false;
            } else {
                return Objects2.equal(this.lastStartup, scope.lastStartup);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, isFirstStart = true
        // gives 1231 * 31 = 38161 before hasBeenUpdated is folded in.
        int result = HashCombiner.combineBoolean(Boolean.hashCode(this.isFirstStart) * 31, 31, this.hasBeenUpdated);
        // Adds the hash of the timestamp's value field last, with no multiply.
        return this.lastStartup.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithValue(new StringBuilder("StartupJobScope(isFirstStart=")
                .append(this.isFirstStart)
                .append(", hasBeenUpdated=")
                .append(this.hasBeenUpdated)
                .append(", lastStartup="), this.lastStartup, ')');
    }
}
