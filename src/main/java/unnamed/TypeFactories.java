package unnamed;

import java.util.List;

/**
 * kotlin-reflect's KotlinTypeFactory as raw substitution (TypeSubstitutor2) calls it: a simple type of a
 * constructor, arguments and nullability (replace and simpleType; the member scope and the refiner the library
 * attaches are not kept, the copy's simple types answer from their constructor), and a flexible type of two bounds.
 */
public final class TypeFactories {
    private TypeFactories() {
    }

    public static SimpleTypeRef replace(AnnotationsRef annotations, ListState constructor, List arguments, boolean nullable) {
        return KotlinFactory.simpleType(TypeAttributeSet.EMPTY, constructor, arguments, nullable);
    }

    public static SimpleTypeRef simpleType(AnnotationsRef annotations, TypeConstructorRef constructor, List arguments, boolean nullable,
            MemberScopeRef memberScope, RefineLambda refiner) {
        return KotlinFactory.simpleType(TypeAttributeSet.EMPTY, (ListState) constructor, arguments, nullable);
    }

    public static KotlinType flexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return new FlexibleTypeRange((AbstractSimpleType) lowerBound, (AbstractSimpleType) upperBound);
    }
}
