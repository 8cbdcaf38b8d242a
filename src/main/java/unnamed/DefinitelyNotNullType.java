package unnamed;

/**
 * A type known not to be null, T & Any (kotlin-reflect's DefinitelyNotNullType): it reads everything
 * from the type it was made from, its original, except that it is never marked nullable.
 */
public final class DefinitelyNotNullType extends DelegatingType implements ClassTypeHandle {
    public final AbstractSimpleType original;

    public DefinitelyNotNullType(AbstractSimpleType original) {
        this.original = original;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return original;
    }

    @Override
    public DelegatingType replaceDelegate(AbstractSimpleType delegate) {
        return new DefinitelyNotNullType(delegate);
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    /** Made nullable it is the original made nullable; made not-null it stays itself. */
    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return new DefinitelyNotNullType(original.withAnnotations(annotations));
    }

    @Override
    public KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
