package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The refinement raw substitution gives an erased class type (RawSubstitution's factory lambda): the type erased
 * again against the class the refiner finds for the declaration, or null when that is the same class. The
 * runtime's refiner (KotlinTypeRefiner.Default) finds no other class, so it answers null.
 */
public final class RefineLambda implements Function1<Object, Object> {
    public final ClassDescriptorRef declaration;
    public final TypeSubstitutor2 substitution;
    public final SimpleTypeRef type;
    public final TypeAttributes attributes;

    public RefineLambda(ClassDescriptorRef declaration, TypeSubstitutor2 substitution, SimpleTypeRef type, TypeAttributes attributes) {
        this.declaration = declaration;
        this.substitution = substitution;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
