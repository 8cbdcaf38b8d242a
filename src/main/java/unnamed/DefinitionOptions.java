package unnamed;

import org.koin.core.definition.Kind;

/**
 * Applies options to a declared definition (Koin's withOptions): the options lambda edits the
 * definition, then the factory is indexed again under its qualifier and extra types, and a
 * singleton made eager is created at start.
 */
public final class DefinitionOptions {
    private DefinitionOptions() {
    }

    public static void withOptions(DefinitionEntry entry, Object options) {
        apply(entry.module, entry.factory, options);
    }

    static void apply(KoinModuleBuilder module, FactoryInstance factory, Object options) {
        BeanDefinitionHolder definition = factory.definition;
        invoke(options, definition);
        module.indexPrimaryType(factory);
        for (Object type : definition.getSecondaryTypes()) {
            module.saveMapping(KoinContext.indexKey(type, definition.qualifier, definition.scopeQualifier), factory);
        }
        if (definition.eager && definition.kind == Kind.Singleton) {
            module.prepareForCreationAtStart(factory);
        }
    }

    private static void invoke(Object options, Object argument) {
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) options).invoke(argument);
            return;
        }
        try {
            options.getClass().getMethod("invoke", Object.class).invoke(options, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Definition options " + options + " cannot be invoked", e);
        }
    }
}
