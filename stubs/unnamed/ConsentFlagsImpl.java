// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one
// MultiTypeHandler 28 reads: the measurement service is not run here, so its flag reads off (false), as
// FlagSupplierImpl's do.
package unnamed;

public final class ConsentFlagsImpl implements ConsentFlags {
    public static final FlagSupplierImpl.Flag FLAG = new FlagSupplierImpl.Flag(Boolean.FALSE);
}
