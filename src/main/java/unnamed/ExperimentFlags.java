/*
 * Singleton that supplies the flag source built from FlagDefinitions through one provider made by
 * com.google.common.base.Aux.b. Each static isXEnabled method first fetches the source through
 * instance.get and then reads one of five Boolean flags from a FlagDefinitions static field. init
 * fetches the source without reading any flag.
 */
package unnamed;

public final class ExperimentFlags implements ValueProvider4 {
    public static final ExperimentFlags instance = new ExperimentFlags();
    public final ValueProvider4 provider = com.google.common.base.Aux.b(new FlagDefinitions());

    public static void init() {
        ((FlagSource) ExperimentFlags.instance.get()).getClass();
    }

    @Override
    public final Object get() {
        // The cast means a provider result of any other type fails here with ClassCastException,
        // not at the caller.
        return (FlagSource) provider.get();
    }

    /**
     * The source is cast to FlagDefinitions before the static flag is read, so a provider that
     * returns some other FlagSource fails at this point. The flag value is then unboxed from the
     * static field.
     */
    public static boolean isFirstEnabled() {
        ((FlagDefinitions) (FlagSource) ExperimentFlags.instance.get()).getClass();
        return (Boolean) FlagDefinitions.FIRST.getValue();
    }

    public static boolean isSecondEnabled() {
        ((FlagDefinitions) (FlagSource) ExperimentFlags.instance.get()).getClass();
        return (Boolean) FlagDefinitions.SECOND.getValue();
    }

    public static boolean isThirdEnabled() {
        ((FlagDefinitions) (FlagSource) ExperimentFlags.instance.get()).getClass();
        return (Boolean) FlagDefinitions.THIRD.getValue();
    }

    public static boolean isFourthEnabled() {
        ((FlagDefinitions) (FlagSource) ExperimentFlags.instance.get()).getClass();
        return (Boolean) FlagDefinitions.FOURTH.getValue();
    }

    public static boolean isFifthEnabled() {
        ((FlagDefinitions) (FlagSource) ExperimentFlags.instance.get()).getClass();
        return (Boolean) FlagDefinitions.FIFTH.getValue();
    }
}
