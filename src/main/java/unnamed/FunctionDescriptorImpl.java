package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.aux;

/**
 * A function declaration (kotlin-reflect's FunctionDescriptorImpl): its owner, original, annotations,
 * name, kind and source, the signature initialize sets (receiver, type and value parameters, return
 * type, modality, visibility), the functions it overrides, and its copies: newCopyBuilder starts a
 * CopyBuilder, doSubstitute makes the copy a subclass creates in createSubstitutedCopy.
 */
public abstract class FunctionDescriptorImpl implements FunctionDescriptorBase, DeclarationDescriptor, ScreenStateProvider, FunctionDecl {
    public final DeclarationDescriptor containingDeclaration;
    public final FunctionDescriptorBase original;
    public final AnnotationsHolder annotations;
    public final ClassId name;
    public final CallableMemberDescriptor.Kind kind;
    public final SourceElement source;

    public GlobalPrintContext extensionReceiver;
    public GlobalPrintContext dispatchReceiver;
    public List contextReceivers = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List valueParameters = Collections.emptyList();
    public KotlinType returnType;
    public Modality modality;
    public TypeParameters visibility;
    public Collection overridden = Collections.emptyList();

    public boolean hasStableParameterNames = true;
    public boolean hasSynthesizedParameterNames;
    public boolean isStatic;
    public boolean isOperator;
    public boolean isInfix;
    public boolean isInline;
    public boolean isTailrec;
    public boolean isSuspend;
    public boolean isExpect;
    public boolean isActual;
    public boolean isExternal;

    /** A null original makes this function its own original. */
    protected FunctionDescriptorImpl(DeclarationDescriptor containingDeclaration, FunctionDescriptorBase original, AnnotationsHolder annotations, ClassId name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /** Sets the signature (FunctionDescriptorImpl.initialize); a null list stands for none. */
    public FunctionDescriptorImpl initialize(GlobalPrintContext extensionReceiver, GlobalPrintContext dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, KotlinType returnType, Modality modality, TypeParameters visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers == null ? Collections.emptyList() : new ArrayList(contextReceivers);
        this.typeParameters = typeParameters == null ? Collections.emptyList() : new ArrayList(typeParameters);
        this.valueParameters = valueParameters == null ? Collections.emptyList() : new ArrayList(valueParameters);
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    /** The copy for a substitution, of the subclass's own kind, before initialize. */
    public abstract FunctionDescriptor createSubstitutedCopy(AnnotationsHolder annotations, DeclarationDescriptor newOwner, FunctionDescriptorBase original, ClassId newName, SourceElement source, CallableMemberDescriptor.Kind kind);

    /** A CopyBuilder holding this function's values and the substitution. */
    @Override
    public CopyBuilder newCopyBuilder(aux substitutor) {
        return new CopyBuilder(this, substitutor);
    }

    /**
     * The copy the configuration describes: created by createSubstitutedCopy, its return type
     * substituted, the configuration's value parameters made again for the copy with their types
     * substituted, and the overridden functions carried over when asked.
     */
    public FunctionDescriptor doSubstitute(CopyBuilder configuration) {
        FunctionDescriptor created = createSubstitutedCopy(configuration.annotations, configuration.newOwner, configuration.original, configuration.name, source, configuration.kind);
        FunctionDescriptorImpl copy = (FunctionDescriptorImpl) created;
        aux substitutor = configuration.substitutor == null ? aux.b : configuration.substitutor;
        KotlinType returnType = configuration.returnType == null ? null : substitutor.i(configuration.returnType, Variance.OUT_VARIANCE);
        // Each value parameter is made again for the copy (getSubstitutedValueParameters), so the copy owns it.
        List parameters = new ArrayList();
        if (configuration.valueParameters != null) {
            for (Object parameter : configuration.valueParameters) {
                parameters.add(parameter instanceof ValueParameterDescriptor
                        ? ((ValueParameterDescriptor) parameter).copyFor(copy, substitutor) : parameter);
            }
        }
        copy.initialize(configuration.extensionReceiver, dispatchReceiver, contextReceivers, configuration.typeParameters, parameters, returnType, configuration.modality, configuration.visibility);
        copy.hasStableParameterNames = configuration.hasStableParameterNames;
        copy.hasSynthesizedParameterNames = configuration.hasSynthesizedParameterNames;
        copy.isStatic = isStatic;
        copy.isOperator = isOperator;
        copy.isInfix = isInfix;
        copy.isInline = isInline;
        copy.isTailrec = isTailrec;
        copy.isSuspend = isSuspend;
        copy.isExpect = isExpect;
        copy.isActual = isActual;
        copy.isExternal = isExternal;
        if (configuration.copyOverrides) {
            copy.overridden = new ArrayList(overridden);
        }
        return copy;
    }

    /** The copy in a new owner with a new modality and visibility (CallableMemberDescriptor.copy). */
    @Override
    public CallableDescriptor copy(ParentDescriptor owner, Modality modality, TypeParameters visibility) {
        CopyBuilder builder = newCopyBuilder(aux.b);
        builder.newOwner = owner;
        builder.modality = modality;
        builder.visibility = visibility;
        builder.original = null;
        return builder.build();
    }

    @Override
    public FunctionDescriptorBase getOriginal() {
        return original == this ? this : (FunctionDescriptorBase) original.getOriginal();
    }

    @Override
    public void setOverridden(Collection overridden) {
        this.overridden = overridden;
    }

    @Override
    public Collection getOverridden() {
        return overridden;
    }

    @Override
    public CallableMemberDescriptor.Kind getKind() {
        return kind;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public KotlinType getReturnType() {
        return returnType;
    }

    @Override
    public ClassId getName() {
        return name;
    }

    @Override
    public StackRewriteScope getReceiver() {
        return extensionReceiver;
    }

    @Override
    public GlobalPrintContext getDispatchReceiver() {
        return dispatchReceiver;
    }

    @Override
    public GlobalPrintContext getExtensionReceiver() {
        return extensionReceiver;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    public AnnotationsHolder getAnnotations() {
        return annotations;
    }

    public SourceElement getSource() {
        return source;
    }

    /** ScreenStateProvider.getState: the function's source (DeclarationDescriptorWithSource.getSource). */
    @Override
    public SourceElement getState() {
        return source;
    }

    public Modality getModality() {
        return modality;
    }

    public TypeParameters getVisibility() {
        return visibility;
    }

    public boolean hasStableParameterNames() {
        return hasStableParameterNames;
    }

    public boolean hasSynthesizedParameterNames() {
        return hasSynthesizedParameterNames;
    }

    public boolean isExpect() {
        return isExpect;
    }

    public boolean isExternal() {
        return isExternal;
    }

    /** Only properties are lateinit. */
    public boolean isLateInit() {
        return false;
    }

    /** Whether the function is hidden to overcome a signature clash (isHiddenToOvercomeSignatureClash); false unless set. */
    public boolean hiddenToOvercomeSignatureClash;

    /** The function this one was made from before its Java signature was enhanced (initialSignatureDescriptor); null unless set. */
    public FunctionDecl initialSignatureDescriptor;

    /** isHiddenToOvercomeSignatureClash under the name the Java overridability rules (ExternalOverridabilityChecker) read. */
    @Override
    public boolean isExtension() {
        return hiddenToOvercomeSignatureClash;
    }

    @Override
    public FunctionDecl getInitialDescriptor() {
        return initialSignatureDescriptor;
    }
}
