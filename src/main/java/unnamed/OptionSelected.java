package unnamed;

/** An option was picked (ScreenEventHandler kind 11; nothing in the tree builds that kind). Equality follows option. */
public final class OptionSelected implements Intent2 {
    public final OptionHolder option;

    public OptionSelected(OptionHolder option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OptionSelected && java.util.Objects.equals(option, ((OptionSelected) other).option));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(option);
    }

    @Override
    public String toString() {
        return "OptionSelected(option=" + option + ")";
    }
}
