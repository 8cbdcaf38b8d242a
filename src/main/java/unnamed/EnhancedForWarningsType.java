/*
 * Pairs a simple type with an enhancement type kept in the annotations field, delegating to the
 * simple type for its own behavior. Each transform builds a new pair: the copy methods keep both
 * parts, replaceDelegate swaps the simple type, and makeNullable and replaceAnnotations rewrap
 * through TypeEnhancements.wrapEnhancement.
 */
package unnamed;

public final class EnhancedForWarningsType extends DelegatingType implements BoundSource {

    public final AbstractSimpleType delegate;
    public final KotlinType annotations;

    public EnhancedForWarningsType(AbstractSimpleType delegate, KotlinType annotations) {
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public final KotlinType withAnnotations(KotlinTypeRefiner kotlinTypeRefiner) {
        KotlinType bound = this.annotations;
        return new EnhancedForWarningsType(delegate, bound);
    }

    @Override
    public final UnwrappedType withAnnotationsAsType(KotlinTypeRefiner kotlinTypeRefiner) {
        KotlinType bound = this.annotations;
        return new EnhancedForWarningsType(delegate, bound);
    }

    @Override
    public final AbstractSimpleType makeNullable(boolean newNullability) {
        // Nullability changes on both parts, the delegate and the enhancement from
        // self().withEnabled, so they stay in step; the cast fails if wrapEnhancement returns
        // anything other than an AbstractSimpleType.
        return (AbstractSimpleType) TypeEnhancements.wrapEnhancement(delegate.makeNullable(newNullability), this.annotations.self().withEnabled(newNullability));
    }

    @Override
    public final AbstractSimpleType replaceAnnotations(Annotations newAnnotations) {
        // Only the delegate's annotations change; the enhancement is carried over as it is.
        return (AbstractSimpleType) TypeEnhancements.wrapEnhancement(delegate.replaceAnnotations(newAnnotations), this.annotations);
    }

    @Override
    public final KotlinType getData() {
        return this.annotations;
    }

    @Override
    public final AbstractSimpleType getDelegate() {
        return delegate;
    }

    @Override
    public final AbstractSimpleType withAnnotationsCopy(KotlinTypeRefiner kotlinTypeRefiner) {
        KotlinType bound = this.annotations;
        return new EnhancedForWarningsType(delegate, bound);
    }

    @Override
    public final DelegatingType replaceDelegate(AbstractSimpleType newDelegate) {
        return new EnhancedForWarningsType(newDelegate, this.annotations);
    }

    @Override
    public final UnwrappedType getRoute() {
        return delegate;
    }

    @Override
    public final String toString() {
        // Renders as [@EnhancedForWarnings(E)] D, with the enhancement E first and the delegate D
        // after it.
        return "[@EnhancedForWarnings(" + annotations + ")] " + delegate;
    }
}
