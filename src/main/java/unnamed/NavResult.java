/*
 * An immutable pair of a result key and a value, with equality, hashing and printing based on
 * both. The constructor stores each argument twice, so from and requestKey always match, and value
 * and result always match.
 */
package unnamed;

public final class NavResult {
    public final ResultKey from;
    public final Object value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavResult)) {
            return false;
        }
        NavResult navResult = (NavResult)other;
        // Objects2.areEqual is used for both fields, so a null value is allowed here.
        if (!Objects2.areEqual(from, navResult.from)) {
            return false;
        }
        if (!Objects2.areEqual(value, navResult.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from is dereferenced directly, so hashing a result with a null key throws. For example,
        // a key hash of 2 with a null value gives 62.
        int hash = from.hashCode() * 31;
        Object current = value;
        return hash + (current == null ? 0 : current.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavResult(from=").append(from).append(", value=");
        return StringBuilderUtil.closeWith(builder, value, ')');
    }

    /** The screen the result is for (the key it was sent under). */
    public final ResultKey getTarget() {
        return from;
    }

    public NavResult(ResultKey from, Object value) {
        this.from = from;
        this.value = value;
        this.requestKey = from;
        this.result = value;
    }

    /** from and value under the names the result filters (TypeCheckKind) read. */
    public final ResultKey requestKey;
    public final Object result;
}
