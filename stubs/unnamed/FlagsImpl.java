// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one
// FlagHolder supplies: the measurement service is not run here, so its flag reads off (false), as
// FlagSupplierImpl's do.
package unnamed;

public final class FlagsImpl implements FlagSupplier {
    public static final FlagSupplierImpl.Flag ENABLED = new FlagSupplierImpl.Flag(Boolean.FALSE);

    /** The set's flags as MultiTypeHandler 20-24 read them: all off, as ENABLED is. */
    public Object enabled() {
        return ENABLED.read();
    }

    public Object clientEnabled() {
        return ENABLED.read();
    }

    public Object serviceEnabled() {
        return ENABLED.read();
    }

    public Object uploadEnabled() {
        return ENABLED.read();
    }

    public Object loggingEnabled() {
        return ENABLED.read();
    }
}
