// Stand-in for one of play-services-measurement's phenotype flag accessors (obfuscated, renamed), read by
// MultiTypeHandler 25: the measurement service is not run here, so the flag reads off (false).
package unnamed;

public final class ClientFlags {
    private ClientFlags() {
    }

    public static Object value() {
        return Boolean.FALSE;
    }
}
