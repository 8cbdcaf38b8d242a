package unnamed;

public abstract class ConfigHolder2 {
    /**
     * Static composition local of the dependency scope; it is the one local the host provides
     * (ServiceLocals.holder), so the screens reading it here get the provided scope.
     */
    public static final StaticCompositionLocal module;

    static {
        // The dependency scope local the host provides (ServiceLocals.holder), read here by the settings screens.
        module = ServiceLocals.holder;
    }
}
