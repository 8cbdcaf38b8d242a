// Stands in for play-services-measurement's PhenotypeFlag statics under the name UriFlagConfig (its
// PhenotypeFlag.Factory) reads before it makes a flag: STATE is the flags' shared lock object.
package unnamed;

public final class FlagRegistry {
    public static final Object STATE = new Object();

    private FlagRegistry() {
    }

    /** The flags' override map DeviceProtectedContextProvider reads first (empty: no override is set here). */
    public static final FlagMap FLAGS = new FlagMap();
}
