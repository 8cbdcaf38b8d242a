/*
 * An ErrorScreenAction that carries one exception; two instances are equal when their exceptions
 * pass Objects2.areEqual, and the hash code comes from that same field.
 */
package unnamed;

public final class ContactSupportClicked implements ErrorScreenAction {
    public final Exception error;

    public ContactSupportClicked(Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactSupportClicked)) return false;
        final ContactSupportClicked that = ((ContactSupportClicked) other);
        if (!Objects2.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error gives a hash of 0 instead of throwing.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return CasHelpers.appendExceptionChar(new StringBuilder("ContactSupportClicked(error="), this.error, ')');
    }
}
