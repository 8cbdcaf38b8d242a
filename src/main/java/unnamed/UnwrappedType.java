package unnamed;

public abstract class UnwrappedType extends KotlinType implements UnwrappedTypeRef {
    @Override
    public final UnwrappedType I() {
        return this;
    }

    public abstract UnwrappedType K(boolean enabled);

    /** K (makeNullableAsSpecified) under the name the enhanced simple type calls. */
    public UnwrappedType withEnabled(boolean nullable) {
        return K(nullable);
    }

    public abstract UnwrappedType M(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract UnwrappedType N(Annotations annotations);

    /**
     * The type with new attributes (UnwrappedType.replaceAttributes): the types here keep their
     * attributes as annotations, so the annotations among them replace the type's own.
     */
    public UnwrappedType withOptions(TypeAttributeSet attributes) {
        return N(AnnotationConverter.fromAttributes(attributes));
    }
}
