// Stand-in for one of play-services-measurement's phenotype flag accessors (obfuscated, renamed), read by
// InitFactory.resolve: the measurement service is not run here, so its flags read off (false, or zero for a number).
package unnamed;

public final class TimedFlags {
    private TimedFlags() {
    }

    /** InitFactory's other modes: a number flag. */
    public static long flagValue() {
        return 0L;
    }
}
