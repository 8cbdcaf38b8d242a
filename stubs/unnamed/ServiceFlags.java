// Stand-in for one of play-services-measurement's phenotype flag accessors (obfuscated, renamed), read by
// MultiTypeHandler 26 and 27: the service is not run here, so the switch reads off (false); the limit's
// value is not in the tree, so it stays null.
package unnamed;

public final class ServiceFlags {
    private ServiceFlags() {
    }

    public static Object enabled() {
        return Boolean.FALSE;
    }

    public static Object limit() {
        return null;
    }
}
