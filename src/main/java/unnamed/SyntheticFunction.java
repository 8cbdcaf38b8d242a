package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * A function made by the compiler rather than declared (kotlin-reflect's SimpleFunctionDescriptorImpl.create),
 * such as a cloneable class's clone (CloneMethodDescriptor): no annotations, its own original; copies are made
 * the same way.
 */
public final class SyntheticFunction extends BaseFunctionDescriptor {
    public SyntheticFunction(Object containingDeclaration, FunctionDescriptorBase original, AnnotationsHolder annotations, ClassId name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }

    public static SyntheticFunction create(Object containingDeclaration, ClassId name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        return new SyntheticFunction(containingDeclaration, null, Annotations.EMPTY, name, kind, source);
    }

    @Override
    public FunctionCopy createCopy(DescriptorOwner newOwner, DescriptorAnnotations annotations, OriginalFunction original, DescriptorName name, SourceElement source, CallableMemberDescriptor.Kind kind) {
        return new SyntheticFunction(newOwner != null ? newOwner : containingDeclaration, (FunctionDescriptorBase) original,
                (AnnotationsHolder) annotations, (ClassId) name, kind, source);
    }
}
