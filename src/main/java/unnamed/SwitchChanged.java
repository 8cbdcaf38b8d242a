package unnamed;

/**
 * A switch was turned on or off (ScreenEventHandler kind 3; nothing in the tree builds that kind). Equality follows
 * the value.
 */
public final class SwitchChanged implements Intent2 {
    public final boolean value;

    public SwitchChanged(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SwitchChanged && value == ((SwitchChanged) other).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "SwitchChanged(value=" + value + ")";
    }
}
