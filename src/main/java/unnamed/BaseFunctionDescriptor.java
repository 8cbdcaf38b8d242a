package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.aux;

/**
 * A simple function (kotlin-reflect's SimpleFunctionDescriptorImpl) over FunctionDescriptorImpl: a subclass
 * makes its copies in createCopy (createSubstitutedCopy), and the error function (ErrorFunctionDescriptor)
 * overrides the copy calls to answer itself. SyntheticFunction is the plain one.
 */
public abstract class BaseFunctionDescriptor extends FunctionDescriptorImpl implements FunctionCopy, CopiedMember, OriginalFunction {
    /** Whether the function is hidden from resolution (isHiddenToOvercomeSignatureClash); false unless set. */
    public boolean hidden;

    /** The owner is a declaration descriptor (a class or package), given under any of its names. */
    protected BaseFunctionDescriptor(Object containingDeclaration, FunctionDescriptorBase original, AnnotationsHolder annotations, ClassId name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        super((DeclarationDescriptor) containingDeclaration, original, annotations, name, kind, source);
    }

    /** The copy of this function's own kind, before initialize (SimpleFunctionDescriptorImpl.createSubstitutedCopy). */
    public abstract FunctionCopy createCopy(DescriptorOwner newOwner, DescriptorAnnotations annotations, OriginalFunction original, DescriptorName name, SourceElement source, CallableMemberDescriptor.Kind kind);

    @Override
    public final FunctionDescriptor createSubstitutedCopy(AnnotationsHolder annotations, DeclarationDescriptor newOwner, FunctionDescriptorBase original, ClassId newName, SourceElement source, CallableMemberDescriptor.Kind kind) {
        return createCopy(newOwner, annotations, original, newName != null ? newName : getName(), source, kind);
    }

    /** A copy configuration with no substitution (newCopyBuilder with the empty substitutor). */
    public CopyBuilder newCopyBuilder() {
        return newCopyBuilder(aux.b);
    }

    /** A visitor gets no callback from a plain function here (the project's visitors visit classes and packages). */
    public Object accept(Singleton visitor) {
        return null;
    }

    @Override
    public CopiedMember copy(ParentDescriptor newOwner, Modality modality, TypeParameters visibility) {
        return (CopiedMember) super.copy(newOwner, modality, visibility);
    }

    /** copy as a function of this kind (SimpleFunctionDescriptor.copy). */
    public BaseFunctionDescriptor copyFunction(ParentDescriptor newOwner, Modality modality, TypeParameters visibility) {
        return (BaseFunctionDescriptor) copy(newOwner, modality, visibility);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * initialize with the dispatch receiver under its shorter name (ReceiverParameter), as a cloneable class's
     * clone (CloneMethodDescriptor) is given its class's receiver; every receiver the functions take is the fuller
     * GlobalPrintContext.
     */
    public FunctionDescriptorImpl initialize(GlobalPrintContext extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, KotlinType returnType, Modality modality, TypeParameters visibility) {
        return initialize(extensionReceiver, (GlobalPrintContext) dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility);
    }
}
