// Stand-in for the phenotype flag accessor MultiTypeHandler's other kinds read (play-services-measurement,
// obfuscated): the measurement service is not run here, so the flag reads off (false).
package unnamed;

public final class DefaultFlags {
    private DefaultFlags() {
    }

    public static Object value() {
        return Boolean.FALSE;
    }
}
