// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one
// InitFactory 28 reads: the measurement service is not run here, so its flag reads off (false).
package unnamed;

public final class SwitchFlags {
    public static final FlagSupplierImpl.Flag FLAG = new FlagSupplierImpl.Flag(Boolean.FALSE);
}
