/*
 * Reads boolean measurement switches through one shared provider. MeasurementFlags is handed to
 * com.google.common.base.Aux.b, and the result is kept as the instance's provider. Each static
 * accessor first casts get() to FlagsHolder before it reads its MeasurementFlags constant.
 */
package unnamed;

public final class FeatureFlags implements ValueProvider4 {

    public static final FeatureFlags INSTANCE;
    public final ValueProvider4 provider = com.google.common.base.Aux.b(new MeasurementFlags());

    static {
        INSTANCE = new FeatureFlags();
    }

    /**
     * Only the cast and the null check run here. If the provider yields null this throws
     * NullPointerException, and if it yields a non-FlagsHolder it throws ClassCastException.
     */
    public static void ensureReady() {
        ((FlagsHolder) INSTANCE.get()).getClass();
    }

    public static boolean isStrictModeEnabled() {
        ((FlagsHolder) INSTANCE.get()).getClass();
        // The flag's boxed value is unboxed to boolean, so a null value would throw here.
        return (Boolean) MeasurementFlags.STRICT_MODE.get();
    }

    public static boolean isVerboseLoggingEnabled() {
        ((FlagsHolder) INSTANCE.get()).getClass();
        return (Boolean) MeasurementFlags.VERBOSE_LOGGING.get();
    }

    public static boolean isExperimentalModeEnabled() {
        ((FlagsHolder) INSTANCE.get()).getClass();
        return (Boolean) MeasurementFlags.EXPERIMENTAL_MODE.get();
    }

    /**
     * The cast makes a wrong provider result fail here rather than in a caller.
     */
    @Override
    public final Object get() {
        return (FlagsHolder) this.provider.get();
    }
}
