package unnamed;

/**
 * Feature toggle that is enabled exactly when the wrapped flag is true.
 */
public final class RequiresProState implements FeatureToggle {

    public final boolean available;

    public RequiresProState(boolean available) {
        this.available = available;
    }

    @Override
    public final boolean isEnabled() {
        return this.available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiresProState)) {
            return false;
        }
        RequiresProState state = (RequiresProState) other;
        if (this.available != state.available) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.available);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequiresPro(isAvailable=");
        // Produces text like RequiresPro(isAvailable=true) with the closing parenthesis appended.
        return TextBuilders.appendValue(sb, this.available, ')');
    }
}
