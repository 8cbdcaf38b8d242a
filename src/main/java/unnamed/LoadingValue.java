/*
 * Holds a value together with a loading flag, with equality, hashing and printing over both
 * fields.
 */
package unnamed;

public final class LoadingValue implements ValueHolder5 {
    public final Object value;
    public final boolean isLoading;

    public LoadingValue(final Object value, final boolean isLoading) {
        this.value = value;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingValue)) return false;
        final LoadingValue that = (LoadingValue) other;
        if (!Objects2.equal(this.value, that.value)) return false;
        if (this.isLoading != that.isLoading) return false;
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0, so a null value that is loading hashes to 0*31 +
        // Boolean.hashCode(true) = 1231, and one not loading hashes to 1237.
        return (this.value == null ? 0 : this.value.hashCode()) * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return ComposeHelpers3.appendBooleanChar(new StringBuilder("Value(value=").append(this.value).append(", isLoading="), this.isLoading, ')');
    }
}
