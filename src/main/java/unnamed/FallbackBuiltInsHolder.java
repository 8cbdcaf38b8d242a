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

    /*
     * The built-ins' types and classes, as ModuleDescriptorImpl (DefaultBuiltIns) gives them: the classes of the
     * built-ins module come from a BuiltInsLoader, and none is in this build, so asking for a type fails, naming it.
     */
    private IllegalStateException noClasses(String what) {
        return new IllegalStateException("No built-in classes are loaded in " + storageLabel + " (asked for " + what
                + "): no BuiltInsLoader is registered in this build");
    }

    @Override
    public AbstractSimpleType getNullableAnyType() {
        throw noClasses("Any?");
    }

    @Override
    public AbstractSimpleType getPrimitiveKotlinType(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType type) {
        throw noClasses(String.valueOf(type));
    }

    @Override
    public AbstractSimpleType getUnitType() {
        throw noClasses("Unit");
    }

    @Override
    public ClassEntry findClass(AnnotationKey fqName) {
        throw noClasses(String.valueOf(fqName));
    }
}
