// Stand-in for one of play-services-measurement's phenotype flag accessors (obfuscated, renamed), read by
// InitFactory.resolve: the measurement service is not run here, so its flags read off (false, or zero for a number).
package unnamed;

public final class BaseFlags {
    private BaseFlags() {
    }

    /** InitFactory 19. */
    public static Object flagValue() {
        return Boolean.FALSE;
    }

    /** InitFactory 24: a number flag. */
    public static long longFlagValue() {
        return 0L;
    }
}
