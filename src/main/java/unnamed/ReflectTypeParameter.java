package unnamed;

import java.lang.reflect.TypeVariable;

/**
 * A reflected type variable as a classifier (kotlin-reflect's ReflectJavaTypeParameter). TypeVariableImpl is
 * the other role of that name: kotlin's TypeParameterReference.
 */
public final class ReflectTypeParameter implements JavaTypeParameter {
    public final TypeVariable<?> typeVariable;

    public ReflectTypeParameter(TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReflectTypeParameter && this.typeVariable.equals(((ReflectTypeParameter) other).typeVariable);
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + this.typeVariable;
    }
}
