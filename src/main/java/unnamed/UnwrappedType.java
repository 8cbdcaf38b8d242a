package unnamed;

public abstract class UnwrappedType extends KotlinType {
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
}
