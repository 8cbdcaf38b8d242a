package unnamed;

/**
 * Module registration step under the name DefinitionBlock uses.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A data class's toString tail under the name IntervalChanged calls. */
    public static String closeWithInt(StringBuilder builder, int value, char closing) {
        return InstantColumnReader.finishWithInt(builder, value, closing);
    }

    public static ScopedFactory declareScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }
}
