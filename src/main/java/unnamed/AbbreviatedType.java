/*
 * Pairs an expanded simple type with the alias it was written as. Nullability changes apply to
 * both the delegate and the abbreviation, annotation changes and delegate replacement touch only
 * the delegate, and refinement returns this same object unchanged. Every change builds a new
 * instance and leaves both fields of the old one as they were.
 */
package unnamed;

/**
 * A type written through a type alias (kotlin-reflect's AbbreviatedType): behaves as its expansion
 * (the delegate) and remembers the alias as written (the abbreviation).
 */
public final class AbbreviatedType extends DelegatingType {
    public final AbstractSimpleType delegate;
    public final AbstractSimpleType abbreviation;

    public AbbreviatedType(AbstractSimpleType delegate, AbstractSimpleType abbreviation) {
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return delegate;
    }

    @Override
    public DelegatingType replaceDelegate(AbstractSimpleType newDelegate) {
        return new AbbreviatedType(newDelegate, abbreviation);
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        // Both halves change so that the remembered alias stays exactly as nullable as the type it
        // stands for.
        return new AbbreviatedType(delegate.withNullability(nullable), abbreviation.withNullability(nullable));
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return new AbbreviatedType(delegate.withAnnotations(annotations), abbreviation);
    }

    @Override
    public KotlinType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
