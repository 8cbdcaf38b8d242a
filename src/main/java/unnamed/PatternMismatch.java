/*
 * Carries a string and a Regex together as a Condition2, and compares, hashes and prints itself
 * from those two fields only.
 */
package unnamed;

import kotlin.text.Regex;

public final class PatternMismatch implements Condition2 {
    public final String value;
    public final Regex pattern;

    public PatternMismatch(String value, Regex pattern) {
        this.value = value;
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PatternMismatch)) {
            return false;
        }
        PatternMismatch other = (PatternMismatch) object;
        // Both fields go through Equality.areEqual, so two instances are equal only when value and
        // pattern both match.
        if (!Equality.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Equality.areEqual(this.pattern, other.pattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * value hash + pattern hash; both fields must be non-null here, since
        // hashCode is called on each directly.
        return this.pattern.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DoesNotMatch(value=" + this.value + ", pattern=" + this.pattern + ')';
    }
}
