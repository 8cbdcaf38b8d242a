/*
 * Singleton listener event whose getDefaultName returns a fixed name ending in the settings
 * suffix. equals accepts any instance of the class, and the fixed hash keeps hashCode consistent
 * with that type-only equality. toString gives a shorter label without the suffix.
 */
package unnamed;

public final class RitualChimeSoundSwitchedEvent implements CombinedListener {

    public static final RitualChimeSoundSwitchedEvent INSTANCE = new RitualChimeSoundSwitchedEvent();

    @Override
    public final String getDefaultName() {
        return "RitualChimeSoundSwitchedOnSettings";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RitualChimeSoundSwitchedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1008011665;
    }

    @Override
    public final String toString() {
        return "RitualChimeSoundSwitched";
    }
}
