package unnamed;

/**
 * The flexible type of a raw Java type, such as a raw List (kotlin-reflect's RawTypeImpl): its
 * delegate is the lower bound, and every change is made to both bounds.
 */
public final class RawFlexibleType extends FlexibleBoundsType {
    public RawFlexibleType(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return this.lowerBound;
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return new RawFlexibleType(this.lowerBound.withNullability(nullable), this.upperBound.withNullability(nullable));
    }

    @Override
    public UnwrappedType replaceAttributesOf(KotlinTypeRefiner kotlinTypeRefiner) {
        return new RawFlexibleType((AbstractSimpleType) kotlinTypeRefiner.refineType(this.lowerBound), (AbstractSimpleType) kotlinTypeRefiner.refineType(this.upperBound));
    }

    @Override
    public UnwrappedType refine(Annotations annotations) {
        return new RawFlexibleType(this.lowerBound.withAnnotations(annotations), this.upperBound.withAnnotations(annotations));
    }

    /** A raw flexible type of two bounds as raw substitution (TypeSubstitutor2) holds them. */
    public RawFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        this((AbstractSimpleType) lowerBound, (AbstractSimpleType) upperBound);
    }
}
