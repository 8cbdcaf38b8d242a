package unnamed;

/**
 * The sign-up form's name text changed (ModifierMapper writes it into the form state).
 */
public final class NameChangedEvent implements Event {

    public final String value;

    public NameChangedEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NameChangedEvent)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((NameChangedEvent) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NameChanged(value=" + this.value + ")";
    }
}
