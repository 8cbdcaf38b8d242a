/*
 * Holds two values and compares equal to any KeyValueMatcher whose first and second values match,
 * checking each pair with Intrinsics.areEqual.
 */
package unnamed;

public final class ValuePair implements KeyValueMatcher {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyValueMatcher)) {
            return false;
        }
        KeyValueMatcher other = (KeyValueMatcher) object;
        if (!Intrinsics.areEqual(this.first, other.first()) || !Intrinsics.areEqual(this.second, other.second())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int hashCode = 0;
        // The hash is 31 times the first value's hash plus the second's, null counting as 0: first
        // null and second "a" gives 0 + 97 = 97.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            hashCode = secondValue.hashCode();
        }
        return firstHash + hashCode;
    }
}
