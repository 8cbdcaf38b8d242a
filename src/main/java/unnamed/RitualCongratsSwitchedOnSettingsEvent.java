/*
 * Provides a stateless singleton event: any instance equals any other, and all share one constant
 * hash.
 */
package unnamed;

public final class RitualCongratsSwitchedOnSettingsEvent implements CombinedListener {
    public static final RitualCongratsSwitchedOnSettingsEvent INSTANCE;

    static {
        INSTANCE = new RitualCongratsSwitchedOnSettingsEvent();
    }

    @Override
    public final String getDefaultName() {
        // This name and the toString text differ, so callers needing the event's name must use
        // getDefaultName.
        return "RitualCongratsSwichedOnSettings";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RitualCongratsSwitchedOnSettingsEvent;
    }

    @Override
    public final int hashCode() {
        return -257987313;
    }

    @Override
    public final String toString() {
        return "RitualCongratsSwitched";
    }
}
