package unnamed;

/**
 * The settings a type renderer reads (kotlin-reflect's DescriptorRendererOptions); only debug mode
 * is read here: it prints flexible types as their raw "(lower..upper)" form.
 */
public class RendererOptions {
    private boolean debugMode;

    public boolean isDebugMode() {
        return debugMode;
    }

    /** Switches debug mode on (setDebugMode(true)). */
    public void enableDebugMode() {
        this.debugMode = true;
    }

    /*
     * The options SelectorFunction's renderer blocks set (DescriptorRenderer.Companion's COMPACT, SHORT_NAMES_IN_TYPES,
     * ONLY_NAMES_WITH_SHORT_TYPES, FQ_NAMES_IN_TYPES, DEBUG_TEXT, HTML...): kept as kotlin-reflect keeps them.
     */
    public java.util.Set modifiers = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS;
    public boolean htmlFormat;
    public boolean withDefinedIn = true;
    public boolean withoutSuperTypes;
    public boolean withoutTypeParameters;
    public boolean receiverAfterName;
    public boolean renderCompanionObjectName;
    public boolean startFromName;
    public kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy namePolicy =
            kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy.SOURCE_CODE_QUALIFIED.INSTANCE;
    public kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy parameterNamePolicy =
            kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy.ALL;

    public void setModifiers(java.util.Set modifiers) {
        this.modifiers = modifiers;
    }

    /** textFormat = HTML. */
    public void useHtmlFormat() {
        this.htmlFormat = true;
    }

    /** withDefinedIn = false. */
    public void hideDefinedIn() {
        this.withDefinedIn = false;
    }

    /** withoutSuperTypes = true. */
    public void hideSupertypes() {
        this.withoutSuperTypes = true;
    }

    /** withoutTypeParameters = true. */
    public void hideTypeParameters() {
        this.withoutTypeParameters = true;
    }

    /** receiverAfterName = true. */
    public void putReceiverAfterName() {
        this.receiverAfterName = true;
    }

    /** renderCompanionObjectName = true. */
    public void renderCompanionName() {
        this.renderCompanionObjectName = true;
    }

    /** startFromName = true. */
    public void startFromName() {
        this.startFromName = true;
    }

    /** classifierNamePolicy. */
    public void setNamePolicy(kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy namePolicy) {
        this.namePolicy = namePolicy;
    }

    public void setParameterNamePolicy(kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy policy) {
        this.parameterNamePolicy = policy;
    }

    /** The annotation classes left out of rendered types (excludedTypeAnnotationClasses), by their fully qualified names. */
    public java.util.Set excludedTypeAnnotationClasses = new java.util.LinkedHashSet();
}
