package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * A Java class's constructor (kotlin-reflect's JavaClassConstructorDescriptor, a ClassConstructorDescriptorImpl) as the
 * constructor computation of a Java class's member scope (ConstructorDescriptorProvider) builds it: made for its
 * class with its annotations and source (create), then given its value parameters, visibility and type parameters
 * (initialize: the class's own when none are given), whether its parameter names are stable or made up, and its
 * return type (the class's type).
 */
public class JavaConstructorDescriptor extends FunctionDescriptorImpl implements Descriptor {
    /** The constructor's name (SpecialNames.INIT). */
    public static final ClassId INIT = new ClassId("<init>", true);

    public final boolean isPrimary;

    protected JavaConstructorDescriptor(ClassDescriptor owner, JavaConstructorDescriptor original, AnnotationsHolder annotations, boolean isPrimary,
            CallableMemberDescriptor.Kind kind, SourceElement source) {
        super(owner, original, annotations, INIT, kind, source);
        this.isPrimary = isPrimary;
    }

    public static JavaConstructorDescriptor create(ClassDescriptor owner, AnnotationsHolder annotations, boolean isPrimary, SourceElement source) {
        return new JavaConstructorDescriptor(owner, null, annotations, isPrimary, CallableMemberDescriptor.Kind.DECLARATION, source);
    }

    /** ClassConstructorDescriptorImpl.initialize(valueParameters, visibility, typeParameters): final, no receivers. */
    public JavaConstructorDescriptor initializeWithTypeParameters(List valueParameters, TypeParameters visibility, List typeParameters) {
        initialize(null, null, null, typeParameters, valueParameters, null, Modality.FINAL, visibility);
        return this;
    }

    /** initialize(valueParameters, visibility): the class's own type parameters. Every visibility here is a TypeParameters (its second name). */
    public JavaConstructorDescriptor initialize(List valueParameters, DescriptorVisibility visibility) {
        return initializeWithTypeParameters(valueParameters, (TypeParameters) visibility, getConstructedClass().getDeclaredTypeParameters());
    }

    public ClassDescriptor getConstructedClass() {
        return (ClassDescriptor) this.containingDeclaration;
    }

    public void setStableParameterNames(boolean stable) {
        this.hasStableParameterNames = stable;
    }

    public void setSynthesizedParameterNames(boolean synthesized) {
        this.hasSynthesizedParameterNames = synthesized;
    }

    public void setReturnType(KotlinType returnType) {
        this.returnType = returnType;
    }

    @Override
    public FunctionDescriptor createSubstitutedCopy(AnnotationsHolder annotations, DeclarationDescriptor newOwner, FunctionDescriptorBase original,
            ClassId newName, SourceElement source, CallableMemberDescriptor.Kind kind) {
        JavaConstructorDescriptor copy = new JavaConstructorDescriptor((ClassDescriptor) newOwner, (JavaConstructorDescriptor) original, annotations, this.isPrimary, kind, source);
        copy.returnType = this.returnType;
        return copy;
    }
}
