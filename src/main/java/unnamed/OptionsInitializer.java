package unnamed;

/**
 * The change withOptions applies to a copy of a renderer's options (DescriptorRenderer.withOptions' changeOptions).
 * DEFAULT is the function-type annotations renderer's: it also leaves out the ExtensionFunctionType and
 * ContextFunctionTypeParams annotations of types.
 */
public interface OptionsInitializer {
    void configure(DescriptorTextRenderer options);

    OptionsInitializer DEFAULT = options -> {
        java.util.LinkedHashSet excluded = new java.util.LinkedHashSet(options.excludedTypeAnnotationClasses);
        excluded.add(new AnnotationKey("kotlin.ExtensionFunctionType"));
        excluded.add(new AnnotationKey("kotlin.ContextFunctionTypeParams"));
        options.excludedTypeAnnotationClasses = excluded;
    };
}
