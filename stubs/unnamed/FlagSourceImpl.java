// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed), the one FlagsHolder
// supplies: the measurement service is not run here, so its flags read off (false, 0, no string), as
// FlagSupplierImpl's do.
package unnamed;

public final class FlagSourceImpl implements FlagSource {
    public static final FlagSupplierImpl.Flag doubleFlag = new FlagSupplierImpl.Flag(Double.valueOf(0.0));
    public static final FlagSupplierImpl.Flag longFlagB = new FlagSupplierImpl.Flag(Long.valueOf(0L));
    public static final FlagSupplierImpl.Flag longFlagC = new FlagSupplierImpl.Flag(Long.valueOf(0L));
    public static final FlagSupplierImpl.Flag longFlagD = new FlagSupplierImpl.Flag(Long.valueOf(0L));
    public static final FlagSupplierImpl.Flag stringFlag = new FlagSupplierImpl.Flag(null);
    public static final FlagSupplierImpl.Flag booleanFlag = new FlagSupplierImpl.Flag(Boolean.FALSE);

    /** The set read as one flag: its on/off flag. */
    @Override
    public Object getValue() {
        return booleanFlag.value();
    }
}
