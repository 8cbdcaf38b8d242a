package unnamed;

import java.util.List;

/**
 * A type that may be read anywhere between a lower and an upper bound (kotlin-reflect's
 * FlexibleType), such as a Java type seen from Kotlin: its constructor, arguments, nullability,
 * annotations and scope are its delegate's. UnwrappedType's K, M and N are read here under the
 * names the flexible types override.
 */
public abstract class FlexibleBoundsType extends UnwrappedType implements FlexibleMarker {
    public final AbstractSimpleType lowerBound;
    public final AbstractSimpleType upperBound;
    /** lowerBound and upperBound under the names ProfileInstallerAdapter's enhancement reads. */
    public final AbstractSimpleType c;
    public final AbstractSimpleType v;

    public FlexibleBoundsType(AbstractSimpleType lowerBound, AbstractSimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.c = lowerBound;
        this.v = upperBound;
    }

    /** The simple type that stands for this one where a single type is read. */
    public abstract AbstractSimpleType getDelegate();

    /** The same bounds made nullable or not. */
    public abstract UnwrappedType makeNullableAsSpecified(boolean nullable);

    /** The type with both bounds refined for a module. */
    public abstract UnwrappedType replaceAttributesOf(KotlinTypeRefiner kotlinTypeRefiner);

    /** The type with both bounds carrying the given annotations. */
    public abstract UnwrappedType refine(Annotations annotations);

    @Override
    public ListState getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public MemberScopeProvider getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public UnwrappedType K(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }

    @Override
    public UnwrappedType M(KotlinTypeRefiner kotlinTypeRefiner) {
        return replaceAttributesOf(kotlinTypeRefiner);
    }

    @Override
    public UnwrappedType N(Annotations annotations) {
        return refine(annotations);
    }

    @Override
    public KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return replaceAttributesOf(kotlinTypeRefiner);
    }

    /**
     * The type as text (FlexibleType.render): the renderer's flexible form of the two bounds. A
     * subclass may print its own form.
     */
    public String render(TypeRenderer renderer, TypeRenderer options) {
        return renderer.renderFlexibleType(renderer.renderType(this.lowerBound), renderer.renderType(this.upperBound), getConstructor().getBuiltIns());
    }

    @Override
    public String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
