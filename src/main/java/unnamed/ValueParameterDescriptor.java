package unnamed;

import java.util.Collection;

/**
 * A value parameter's descriptor (kotlin-reflect's ValueParameterDescriptor) as ValueParameterImpl
 * implements it: a declaration with a source (ScreenStateProvider.getState is getSource), annotations
 * and a type, its original, its owner, its visibility, the parameters it overrides, and its copy for
 * a type substitution.
 */
public interface ValueParameterDescriptor extends Descriptor, VariableDescriptor, ScreenStateProvider, AnnotatedDescriptor {
    /** VariableDescriptor.getOriginal. */
    VariableDescriptor getOriginalVariable();

    ValueParameterDescriptor getOriginal();

    /** The compile-time initializer (VariableDescriptor.getCompileTimeInitializer): none for a parameter. */
    Snapshot getSnapshot();

    Object accept(DescriptorVisitor visitor, Object data);

    /** VariableDescriptor.isVar. */
    boolean isVisible();

    /** The visibility (getVisibility), under DescriptorVisibility's second name. */
    TypeParameters getTypeParameters();

    /** The copy for a type substitution (substitute(TypeSubstitutor)). */
    ScreenStateProvider substitute(kotlin.reflect.jvm.internal.impl.types.aux substitutor);

    /** The callable the parameter belongs to (getContainingDeclaration). */
    VariableDescriptor getOriginalFunction();

    /** The original as a declaration with a source (DeclarationDescriptorWithSource.getOriginal). */
    ScreenStateProvider substituteOriginal();

    /** The same parameter of each overridden callable (getOverriddenDescriptors). */
    Collection getOverridden();

    SourceElement getSource();

    /** Whether the parameter itself declares a default value (ValueParameterDescriptor.declaresDefaultValue). */
    boolean declaresDefaultValue();

    /**
     * The parameter of a function's substituted copy (FunctionDescriptorImpl.getSubstitutedValueParameters):
     * owned by the copy, with this one as its original and its types substituted.
     */
    ValueParameterDescriptor copyFor(FunctionDescriptorImpl newOwner, kotlin.reflect.jvm.internal.impl.types.aux substitutor);

    /** ScreenStateProvider.getState: the parameter's source. */
    @Override
    default SourceElement getState() {
        return getSource();
    }
}
