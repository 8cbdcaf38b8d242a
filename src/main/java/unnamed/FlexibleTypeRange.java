/*
 * Flexible type that spans a lower and an upper simple bound. Nullability and attribute changes
 * are applied to both bounds, and the result is rebuilt through DurationFactory.flexibleType. The
 * two replace-attributes overrides return a copy with the same bounds. In debug mode it renders as
 * (lower..upper); otherwise rendering defers to renderer.renderFlexibleType. refineType turns a
 * plain simple type into a flexible one whose upper bound is the nullable form of that type.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FlexibleTypeRange extends FlexibleBoundsType implements SubstitutableType {
    public FlexibleTypeRange(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public final KotlinType replaceAttributes(KotlinTypeRefiner kotlinTypeRefiner) {
        return new FlexibleTypeRange(this.lowerBound, this.upperBound, 0);
    }

    @Override
    public final UnwrappedType makeNullableAsSpecified(boolean z) {
        return DurationFactory.flexibleType(this.lowerBound.withNullability(z), this.upperBound.withNullability(z));
    }

    @Override
    public final UnwrappedType replaceAttributesOf(KotlinTypeRefiner kotlinTypeRefiner) {
        return new FlexibleTypeRange(this.lowerBound, this.upperBound, 0);
    }

    @Override
    public final UnwrappedType refine(Annotations annotations) {
        return DurationFactory.flexibleType(this.lowerBound.withAttributes(annotations), this.upperBound.withAttributes(annotations));
    }

    @Override
    public final AbstractSimpleType getDelegate() {
        return this.lowerBound;
    }

    @Override
    public final String render(TypeRenderer renderer, TypeRenderer options) {
        // The debug check reads options, while both bounds are rendered through renderer.
        boolean b = options.settings.isDebugMode();
        AbstractSimpleType upperBound = this.upperBound;
        AbstractSimpleType lowerBound = this.lowerBound;
        if (b) {
            StringBuilder sb = new StringBuilder();
            sb.append("(");
            sb.append(renderer.renderType(lowerBound));
            sb.append("..");
            sb.append(renderer.renderType(upperBound));
            sb.append(")");
            return sb.toString();
        }
        return renderer.renderFlexibleType(renderer.renderType(lowerBound), renderer.renderType(upperBound), getConstructor().getBuiltIns());
    }

    @Override
    public final UnwrappedType refineType(KotlinType type) {
        UnwrappedType B;
        UnwrappedType unwrapped = type.unwrap();
        // A type that is already flexible is kept as it is. A simple type T becomes T..T? by
        // pairing it with its nullable form. Any other unwrapped kind throws
        // NoWhenBranchMatchedException.
        if (unwrapped instanceof FlexibleBoundsType) {
            B = unwrapped;
        } else {
            if (!(unwrapped instanceof AbstractSimpleType)) {
                throw new NoWhenBranchMatchedException();
            }
            AbstractSimpleType abstractSimpleType = (AbstractSimpleType) unwrapped;
            B = DurationFactory.flexibleType(abstractSimpleType, abstractSimpleType.withNullability(true));
        }
        // In both cases the enhancement of the unwrapped input is carried onto the result.
        return TypeEnhancements.inheritEnhancement(B, unwrapped);
    }

    @Override
    public final boolean hasSameConstructor() {
        KotlinType abstractSimpleType = this.lowerBound;
        // True only when the lower bound's constructor declares a type parameter and also equals
        // the upper bound's constructor. Any other lower bound gives false without the comparison
        // being made.
        return abstractSimpleType.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor ? Objects2.areEqual(abstractSimpleType.getConstructor(), this.upperBound.getConstructor()) : false;
    }

    @Override
    public final String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }

    /**
     * The int argument is not read, so this behaves like the two-argument constructor.
     */
    public FlexibleTypeRange(AbstractSimpleType abstractSimpleType, AbstractSimpleType abstractSimpleType2, int i) {
        super(abstractSimpleType, abstractSimpleType2);
    }
}
