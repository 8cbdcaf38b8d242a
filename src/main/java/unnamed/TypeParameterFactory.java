package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's TypeParameterDescriptorImpl.createWithDefaultBound, as the function type classes and the classes
 * that were not found make their type parameters: a parameter with no annotations, not reified, with no source,
 * bounded by the nullable Any of its owner's module, initialized at once.
 */
public final class TypeParameterFactory {
    private TypeParameterFactory() {
    }

    public static MutableTypeParameter create(DeclarationDescriptor owner, Variance variance, ClassId name, int index, Object storageManager) {
        MutableTypeParameter parameter = MutableTypeParameter.create(owner, Annotations.EMPTY, false, variance, name, index, SourceElement.NO_SOURCE);
        parameter.upperBounds.add(builtInsOf(owner).getNullableAnyType());
        parameter.initialized = true;
        return parameter;
    }

    /** The built-ins of the module the owner is declared in: the first enclosing declaration that has them. */
    private static BuiltIns builtInsOf(DeclarationDescriptor owner) {
        for (DeclarationDescriptor d = owner; d != null; d = d.getContainingDeclaration()) {
            if (d instanceof DescriptorNode) {
                return ((DescriptorNode) d).getBuiltIns();
            }
        }
        throw new IllegalStateException("No module for " + owner);
    }
}
