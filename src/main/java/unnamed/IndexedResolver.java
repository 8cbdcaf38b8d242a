/*
 * Substitutes type parameters by position. resolve takes a type's declaration and, when it is a
 * type parameter whose index lies inside the parameters array and whose type constructor matches
 * the one stored at that index, returns the argument at the same index. Any other type gives null.
 * isEmpty reports an empty argument array, and isEnabled returns the flag given at construction.
 */
package unnamed;

import java.util.Objects;

/**
 * kotlin-reflect's IndexedParametersSubstitution: a type parameter's type is replaced by the argument at the
 * parameter's index, when the parameter at that index is the same one (MultiTypeHandler.buildResponse).
 */
public final class IndexedResolver extends Resolver3 {
    public final TypeParameterDescriptor[] parameters;
    public final TypeProjection2[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public IndexedResolver(TypeParameterDescriptor[] parameters, TypeProjection2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }

    @Override
    public TypeProjection2 resolve(KotlinType type) {
        Object declaration = type.getConstructor().getHeader();
        if (!(declaration instanceof TypeParameterDescriptor)) {
            return null;
        }
        TypeParameterDescriptor parameter = (TypeParameterDescriptor) declaration;
        int index = parameter.getIndex();
        // The bound check covers only parameters, so arguments is assumed to be at least as long
        // as parameters.
        if (index < parameters.length && Objects.equals(parameters[index].getTypeConstructor(), parameter.getTypeConstructor())) {
            return arguments[index];
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return arguments.length == 0;
    }

    @Override
    public boolean isEnabled() {
        return approximateContravariantCapturedTypes;
    }
}
