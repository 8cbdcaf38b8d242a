// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one ExperimentFlags
// supplies: the measurement service is not run here, so its five flags read off (false), as FlagSupplierImpl's do.
package unnamed;

public final class FlagDefinitions implements FlagSource {
    public static final FlagSupplierImpl.Flag FIRST = new FlagSupplierImpl.Flag(Boolean.FALSE);
    public static final FlagSupplierImpl.Flag SECOND = FIRST;
    public static final FlagSupplierImpl.Flag THIRD = FIRST;
    public static final FlagSupplierImpl.Flag FOURTH = FIRST;
    public static final FlagSupplierImpl.Flag FIFTH = FIRST;

    /** The set read as one flag: off, as each of its flags. */
    @Override
    public Object getValue() {
        return FIRST.value();
    }
}
