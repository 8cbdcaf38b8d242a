package unnamed;

/**
 * Builds a module from its declaration (Koin's module { }): a new module, not created at start,
 * handed to the declaration lambda, which declares its definitions in it.
 */
public final class KoinModules {
    private KoinModules() {
    }

    public static KoinModuleBuilder module(Object declaration) {
        // A DefinitionModule, so the declarations that take the module under that name
        // (DefinitionBlock 3, 15, 17...) and those that take it as KoinModuleBuilder both accept it.
        KoinModuleBuilder module = new DefinitionModule(false);
        if (declaration instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) declaration).invoke(module);
            return module;
        }
        try {
            declaration.getClass().getMethod("invoke", Object.class).invoke(declaration, module);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Module declaration " + declaration + " cannot be invoked", e);
        }
        return module;
    }
}
