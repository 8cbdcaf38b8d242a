package unnamed;

/**
 * Built-ins with no declaration filtering, shared through a single instance.
 */
public final class FallbackBuiltInsHolder extends BuiltIns {

    public static final FallbackBuiltInsHolder INSTANCE;

    @Override
    public final DeclarationFilter declarationFilter() {
        return DeclarationFilters.ALL;
    }

    public FallbackBuiltInsHolder(DebugLabel label) {
        super(label);
    }

    static {
        FallbackBuiltInsHolder fallbackBuiltInsHolder = new FallbackBuiltInsHolder(new DebugLabel("FallbackBuiltIns"));
        // The module is created before INSTANCE is published, so readers of INSTANCE never see it
        // without one.
        fallbackBuiltInsHolder.createModule(true);
        INSTANCE = fallbackBuiltInsHolder;
    }
}
