/*
 * Static entry points for registering definitions in a module. Factories are built by
 * DefinitionHelper, while singles are built here and indexed in the module. Key building and
 * string closing are passed straight to DefinitionHelper.
 */
package unnamed;

/**
 * Module registration steps under the names DefinitionBlock uses.
 */
public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    public static FactoryInstance declareFactory(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createFactory(definition, module);
    }

    public static SingletonFactory declareSingle(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        SingletonFactory factory = new SingletonFactory(definition);
        // The new single is indexed in the module under its primary type before the caller
        // receives it.
        module.indexPrimaryType(factory);
        return factory;
    }

    public static String mappingKey(Object type, StringBuilder builder, String separator, Object scopeQualifier) {
        return DefinitionHelper.buildKey(type, builder, separator, scopeQualifier);
    }

    /** DefinitionHelper.appendAndClose under the name EmailAppItem's toString calls. */
    public static String closeWithString(StringBuilder builder, String value, char closing) {
        return DefinitionHelper.appendAndClose(builder, value, closing);
    }
}
