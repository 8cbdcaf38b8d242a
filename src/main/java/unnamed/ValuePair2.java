/*
 * Immutable pair of two simple types, named lower and upper bound in the constructor, built on
 * DelegatingTypeBase. Each transformation returns a new pair instead of changing this one.
 * Nullability applies to both parts, while annotation mapping and replacing the first part touch
 * only the first.
 */
package unnamed;

public final class ValuePair2 extends DelegatingTypeBase {

    public final AbstractSimpleType first;
    public final AbstractSimpleType second;

    public final AbstractSimpleType getSecond() {
        return this.second;
    }

    public final AbstractSimpleType getFirst() {
        return this.first;
    }

    public ValuePair2(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        this.first = lowerBound;
        this.second = upperBound;
    }

    @Override
    public final AbstractSimpleType getFirstCopy() {
        // Returns the stored first type itself.
        return this.first;
    }

    @Override
    public final ValuePair2 withFlags(boolean isMarkedNullable) {
        // Both parts receive the same flag value.
        return new ValuePair2(getFirstCopy().withFlag(isMarkedNullable), getSecond().withFlag(isMarkedNullable));
    }

    @Override
    public final AbstractSimpleType withFlag(boolean isMarkedNullable) {
        // Delegates so that the single-type override also yields a pair.
        return withFlags(isMarkedNullable);
    }

    @Override
    public final DelegatingTypeBase withFirst(AbstractSimpleType newFirst) {
        return new ValuePair2(newFirst, this.second);
    }

    @Override
    public final TypeModel refine(TypeRefiner refiner) {
        // The refine overrides build a new pair from the same two parts; the refiner argument is
        // not read.
        AbstractSimpleType second = this.second;
        return new ValuePair2(this.first, second);
    }

    @Override
    public final AbstractSimpleType refineSimple(TypeRefiner refiner) {
        AbstractSimpleType second = this.second;
        return new ValuePair2(this.first, second);
    }

    @Override
    public final UnwrappedTypeModel refineUnwrapped(TypeRefiner refiner) {
        AbstractSimpleType second = this.second;
        return new ValuePair2(this.first, second);
    }

    @Override
    public final AbstractSimpleType mapFirst(TypeAnnotations annotations) {
        return new ValuePair2(this.first.mapFirst(annotations), this.second);
    }
}
