// Stand-in for one of play-services-measurement's phenotype flag sets (obfuscated, renamed): the
// measurement service is not run here, so its flag reads off (false), as ConfigFlags' service
// config answers false to every flag. CachedFlagSupplier reads the same set under other names
// (FlagValue, FLAG, get), FlagHolder's FlagsImpl as read.
package unnamed;

public final class FlagSupplierImpl implements FlagSupplier, FlagValue {
    public static final Flag ENABLED = new Flag(Boolean.FALSE);
    public static final Flag FLAG = ENABLED;

    /** One phenotype flag: value() gives its current value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }

        public Object get() {
            return value();
        }

        public Object read() {
            return value();
        }

        /** value under the name InitFactory 28 reads SwitchFlags' flag by. */
        public Object readValue() {
            return value();
        }

        /** value under the name ExperimentFlags reads FlagDefinitions' flags by. */
        public Object getValue() {
            return value();
        }
    }
}
