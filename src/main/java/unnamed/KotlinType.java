package unnamed;

import java.util.List;

/**
 * A Kotlin type (kotlin-reflect's KotlinType): a constructor, its arguments and nullability. The
 * subclasses name the same members in more than one way (B / getConstructor, C / isMarkedNullable,
 * t / getArguments, E / refine ...); each pair reads the other, and a subclass overrides one of them.
 */
public abstract class KotlinType implements TypeModel, ResolvedType, TypeRef, KotlinTypeRef {

    public TypeConstructor B() {
        return getConstructor();
    }

    public ListState getConstructor() {
        return (ListState) B();
    }

    /** getConstructor in the call form the type helpers (AppUiUtils) use. */
    public TypeConstructor constructor() {
        return getConstructor();
    }

    /** B under the name the descriptor checks call: the type's constructor. */
    public TypeConstructor typeConstructor() {
        return B();
    }

    public boolean C() {
        return isMarkedNullable();
    }

    public boolean isMarkedNullable() {
        return C();
    }

    public List t() {
        return getArguments();
    }

    public List<TypeProjection2> getArguments() {
        return t();
    }

    public Annotations getAnnotations() {
        return Annotations.EMPTY;
    }

    /** getAnnotations under the name the signature enhancement calls. */
    public Annotations annotations() {
        return getAnnotations();
    }

    /** The type's attributes (kotlin-reflect's KotlinType.attributes): here made from its annotations. */
    public TypeAttributeSet getAttributes() {
        return u();
    }

    /** getAttributes under the name CapturedType overrides. */
    public TypeAttributeSet u() {
        return TypeAttributeSet.fromAnnotations(getAnnotations());
    }

    /** getArguments under the name the supertype search (FlowBuilder) calls. */
    public List<TypeProjection2> arguments() {
        return getArguments();
    }

    /** getAttributes under the name the read-only mapping (ComposeHelpers2) calls. */
    public TypeAttributeSet attributes() {
        return getAttributes();
    }

    public MemberScopeProvider T0() {
        return getMemberScope();
    }

    public MemberScopeProvider getMemberScope() {
        return T0();
    }

    public abstract UnwrappedType I();

    public UnwrappedType unwrap() {
        return I();
    }

    /** unwrap under the name the enhanced simple type calls. */
    public UnwrappedType self() {
        return unwrap();
    }

    public KotlinType E(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    public KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }

    public KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return withAnnotations(kotlinTypeRefiner);
    }

    public KotlinType withAnnotations(KotlinTypeRefiner kotlinTypeRefiner) {
        return replaceAttributes(kotlinTypeRefiner);
    }

    public KotlinType replaceAttributes(KotlinTypeRefiner kotlinTypeRefiner) {
        return E(kotlinTypeRefiner);
    }

    /** Two types are equal when nullability, constructor and arguments all match. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KotlinType)) {
            return false;
        }
        KotlinType that = (KotlinType) other;
        return isMarkedNullable() == that.isMarkedNullable()
                && Objects2.areEqual(getConstructor(), that.getConstructor())
                && Objects2.areEqual(getArguments(), that.getArguments());
    }

    @Override
    public int hashCode() {
        TypeConstructor constructor = getConstructor();
        int result = constructor == null ? 0 : constructor.hashCode();
        result = result * 31 + getArguments().hashCode();
        return result * 31 + (isMarkedNullable() ? 1 : 0);
    }
}
