package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the alarm and notification
 * screens' containers (ColorSpaceHolder, KoinModuleDispatcher 13), the same module.
 */
public abstract class RemindersModule {
    public static final KoinModuleBuilder module = ColorSpaceHolder.lazyColorSpace;
}
