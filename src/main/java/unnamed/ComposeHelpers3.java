package unnamed;

/**
 * Module registration steps under the names some module files use (scoped definitions).
 */
public final class ComposeHelpers3 extends CompositeKeyHelpers {
    private ComposeHelpers3() {
    }

    public static ScopedFactory y(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory declareScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory addDefinition(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    public static ScopedFactory register(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    /** A data class's toString tail: the boolean value, then the closing character. */
    public static String appendBoolean(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** toString tail: the last field, then the closing character. */
    public static String closeWithObject(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
