/*
 * Keeps the five parts of a simple type as given and returns them from the getters. The with-
 * methods build a copy that differs in one part, and the refinement methods return the type
 * itself.
 */
package unnamed;

import java.util.List;

/**
 * A simple type built from a constructor, its arguments, nullability and annotations
 * (kotlin-reflect's KotlinTypeFactory.simpleType result: SimpleTypeImpl with its annotations);
 * the type aliases' expansion builds these when it replaces arguments or writes an abbreviation.
 */
public final class ConstructedSimpleType extends AbstractSimpleType {
    public final ListState constructor;
    public final List arguments;
    public final boolean nullable;
    public final Annotations annotations;
    /**
     * Every copy made by the with- methods carries this same scope object.
     */
    public final MemberScopeProvider memberScope;

    public ConstructedSimpleType(ListState constructor, List arguments, boolean nullable, Annotations annotations,
            MemberScopeProvider memberScope) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.memberScope = memberScope;
    }

    @Override
    public ListState getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public MemberScopeProvider getMemberScope() {
        return memberScope;
    }

    @Override
    public AbstractSimpleType withNullability(boolean newNullable) {
        // Nullability is compared by value: asking for the current nullability returns this same
        // instance rather than an equal copy.
        return newNullable == nullable ? this : new ConstructedSimpleType(constructor, arguments, newNullable, annotations, memberScope);
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations newAnnotations) {
        // Annotations are compared by reference, so an equal but distinct Annotations object still
        // produces a new instance.
        return newAnnotations == annotations ? this : new ConstructedSimpleType(constructor, arguments, nullable, newAnnotations, memberScope);
    }

    @Override
    public KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        // The refiner is ignored, so refining never changes this type or its arguments.
        return this;
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
