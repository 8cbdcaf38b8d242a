/*
 * Event carrying a new password string; equals and hashCode follow that string, while toString
 * returns only the class name and leaves the value out.
 */
package unnamed;

public final class PasswordChanged implements Event {

    public final String value;

    public PasswordChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PasswordChanged)) {
            return false;
        }

        String otherValue = ((PasswordChanged) o).value;
        return Objects2.areEqual(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordChanged";
    }
}
