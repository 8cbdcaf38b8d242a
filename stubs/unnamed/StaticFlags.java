// Stand-in for one of play-services-measurement's phenotype flag accessors (obfuscated, renamed), read by
// InitFactory.resolve: the measurement service is not run here, so its flags read off (false, or zero for a number).
package unnamed;

public final class StaticFlags {
    private StaticFlags() {
    }

    /** InitFactory 25. */
    public static Object flagValue() {
        return Boolean.FALSE;
    }

    /** InitFactory 26. */
    public static Object otherFlagValue() {
        return Boolean.FALSE;
    }
}
