package unnamed;

/**
 * A flexible type that carries a warnings enhancement beside its origin (kotlin-reflect's
 * FlexibleTypeWithEnhancement): its bounds and delegate are the origin's, a change of nullability
 * or annotations is made to the origin (and the nullability to the enhancement too), and it prints
 * as "[@EnhancedForWarnings(enhancement)] origin".
 */
public final class EnhancedFlexibleType extends FlexibleBoundsType implements EnhancedType {
    public final FlexibleBoundsType origin;
    public final KotlinType enhancement;

    public EnhancedFlexibleType(FlexibleBoundsType origin, KotlinType enhancement) {
        super(origin.lowerBound, origin.upperBound);
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public UnwrappedType getOrigin() {
        return this.origin;
    }

    @Override
    public KotlinType getEnhancement() {
        return this.enhancement;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return this.origin.getDelegate();
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return TypeEnhancements.wrapEnhancement(this.origin.makeNullableAsSpecified(nullable), this.enhancement.unwrap().K(nullable));
    }

    @Override
    public UnwrappedType replaceAttributesOf(KotlinTypeRefiner kotlinTypeRefiner) {
        return new EnhancedFlexibleType((FlexibleBoundsType) kotlinTypeRefiner.refineType(this.origin), kotlinTypeRefiner.refineType(this.enhancement));
    }

    @Override
    public UnwrappedType refine(Annotations annotations) {
        return TypeEnhancements.wrapEnhancement(this.origin.refine(annotations), this.enhancement);
    }

    /** Printed as the origin: the renderer's options never ask for enhanced types here. */
    @Override
    public String render(TypeRenderer renderer, TypeRenderer options) {
        return this.origin.render(renderer, options);
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.origin;
    }
}
