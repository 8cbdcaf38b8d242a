package unnamed;

/**
 * The sign-up form's confirm-password text changed (ModifierMapper writes it into the form state).
 * Like PasswordChanged, equality follows value but toString never prints it.
 */
public final class ConfirmPasswordChanged implements Event {

    public final String value;

    public ConfirmPasswordChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ConfirmPasswordChanged)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((ConfirmPasswordChanged) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmPasswordChanged";
    }
}
