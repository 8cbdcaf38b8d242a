/*
 * Adds two things to the renderer options: a class-wide table of 49 option property references,
 * created once when the class loads and shared by every options object, and a per-object locked
 * flag. The flag starts false, as a Java boolean field does, and nothing in this class sets it.
 */
package unnamed;

/**
 * kotlin-reflect's DescriptorRendererOptionsImpl: the renderer options (RendererOptions) with the
 * list of its delegated option properties, which the default option lambdas (SelectorFunction kinds
 * 18 and 19: typeNormalizer, defaultParameterValueRenderer) read as kotlin-reflect's do.
 */
public class DescriptorTextRenderer extends RendererOptions {
    /**
     * Each entry carries only a name, so a reader that picks an entry by index depends on this
     * order. Counting from zero, typeNormalizer sits at index 22 and defaultParameterValueRenderer
     * at 23, so inserting a name before them shifts both.
     */
    public static final PropertyRef[] DELEGATED_PROPERTIES = {
            new PropertyRef("classifierNamePolicy"), new PropertyRef("withDefinedIn"), new PropertyRef("withSourceFileForTopLevel"),
            new PropertyRef("modifiers"), new PropertyRef("startFromName"), new PropertyRef("startFromDeclarationKeyword"),
            new PropertyRef("debugMode"), new PropertyRef("classWithPrimaryConstructor"), new PropertyRef("verbose"),
            new PropertyRef("unitReturnType"), new PropertyRef("withoutReturnType"), new PropertyRef("enhancedTypes"),
            new PropertyRef("normalizedVisibilities"), new PropertyRef("renderDefaultVisibility"), new PropertyRef("renderDefaultModality"),
            new PropertyRef("renderConstructorDelegation"), new PropertyRef("renderPrimaryConstructorParametersAsProperties"),
            new PropertyRef("actualPropertiesInPrimaryConstructor"), new PropertyRef("uninferredTypeParameterAsName"),
            new PropertyRef("includePropertyConstant"), new PropertyRef("withoutTypeParameters"), new PropertyRef("withoutSuperTypes"),
            new PropertyRef("typeNormalizer"), new PropertyRef("defaultParameterValueRenderer"), new PropertyRef("secondaryConstructorsAsPrimary"),
            new PropertyRef("overrideRenderingPolicy"), new PropertyRef("valueParametersHandler"), new PropertyRef("textFormat"),
            new PropertyRef("parameterNameRenderingPolicy"), new PropertyRef("receiverAfterName"), new PropertyRef("renderCompanionObjectName"),
            new PropertyRef("propertyAccessorRenderingPolicy"), new PropertyRef("renderDefaultAnnotationArguments"),
            new PropertyRef("eachAnnotationOnNewLine"), new PropertyRef("excludedAnnotationClasses"),
            new PropertyRef("excludedTypeAnnotationClasses"), new PropertyRef("annotationFilter"), new PropertyRef("annotationArgumentsRenderingPolicy"),
            new PropertyRef("alwaysRenderModifiers"), new PropertyRef("renderConstructorKeyword"), new PropertyRef("renderUnabbreviatedType"),
            new PropertyRef("renderTypeExpansions"), new PropertyRef("renderAbbreviatedTypeComments"), new PropertyRef("includeAdditionalModifiers"),
            new PropertyRef("parameterNamesInFunctionalTypes"), new PropertyRef("renderFunctionContracts"), new PropertyRef("presentableUnresolvedTypes"),
            new PropertyRef("boldOnlyForNamesInHtml"), new PropertyRef("informativeErrorType")};

    /** Set once the options are final (DescriptorRendererOptionsImpl.isLocked): a locked option cannot change. */
    public boolean locked;
}
