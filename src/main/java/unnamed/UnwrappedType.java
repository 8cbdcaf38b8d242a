package unnamed;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public final UnwrappedType I() {
        return this;
    }

    public abstract UnwrappedType K(boolean enabled);

    public abstract UnwrappedType M(KotlinTypeRefiner kotlinTypeRefiner);

    public abstract UnwrappedType N(Annotations annotations);
}
