package unnamed;

/**
 * kotlin-reflect's SimpleClassicTypeSystemContext as the signature enhancement (UriFlagConfig, its
 * SignatureParts) asks it about a type: the bounds of a possibly flexible type, whether the type is
 * definitely not null, and the type parameter it names.
 */
public final class ClassicTypeOps {
    public static final ClassicTypeOps TOP = new ClassicTypeOps();

    private ClassicTypeOps() {
    }

    /** lowerBoundIfFlexible: a flexible type's lower bound, else the simple type itself. */
    public AbstractSimpleType lowerBound(TypeRef type) {
        UnwrappedType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof FlexibleBoundsType ? ((FlexibleBoundsType) unwrapped).lowerBound : (AbstractSimpleType) unwrapped;
    }

    /** upperBoundIfFlexible: a flexible type's upper bound, else the simple type itself. */
    public AbstractSimpleType upperBound(TypeRef type) {
        UnwrappedType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof FlexibleBoundsType ? ((FlexibleBoundsType) unwrapped).upperBound : (AbstractSimpleType) unwrapped;
    }

    /** isDefinitelyNotNullType: the type is a T & Any (a DefinitelyNotNullTypeMarker). */
    public boolean isDefinitelyNotNull(TypeRef type) {
        return ((KotlinType) type).unwrap() instanceof NotNullTypeRef;
    }

    /** getTypeParameterClassifier: the type parameter the type's constructor declares, or null. */
    public TypeParameterDescriptor typeParameterOf(TypeRef type) {
        Object declaration = ((KotlinType) type).typeConstructor().declaration();
        return declaration instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) declaration : null;
    }


    /** typeConstructor: the type's constructor (the inline class expansion, UiUtils2.expandTypeInner, asks). */
    public ListState typeConstructor(TypeRef type) {
        return ((KotlinType) type).getConstructor();
    }

    /** makeNullable: the type marked nullable. */
    public KotlinType makeNullable(TypeRef type) {
        return TypeUtilities.makeNullableIfNeeded((KotlinType) type, true);
    }
}
