// kotlin-reflect's DelegatingSimpleType under the name ValuePair2 (a second copy of AbbreviatedType:
// first is the delegate, second the abbreviation) extends, with the member names that copy uses:
// getFirstCopy is getDelegate, withFirst is replaceDelegate, withFlags/withFlag is withNullability.
package unnamed;

public abstract class DelegatingTypeBase extends DelegatingType implements UnwrappedTypeModel {

    public abstract AbstractSimpleType getFirstCopy();

    public abstract DelegatingTypeBase withFirst(AbstractSimpleType newFirst);

    public abstract AbstractSimpleType withFlags(boolean isMarkedNullable);

    public abstract TypeModel refine(TypeRefiner refiner);

    public abstract AbstractSimpleType refineSimple(TypeRefiner refiner);

    public abstract UnwrappedTypeModel refineUnwrapped(TypeRefiner refiner);

    @Override
    public AbstractSimpleType getDelegate() {
        return getFirstCopy();
    }

    @Override
    public DelegatingType replaceDelegate(AbstractSimpleType delegate) {
        return withFirst(delegate);
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        return withFlags(nullable);
    }

    /** The refine ring of KotlinType ends in ValuePair2's refineSimple. */
    @Override
    public KotlinType refineType(KotlinTypeRefiner refiner) {
        return refineSimple(refiner instanceof TypeRefiner ? (TypeRefiner) refiner : new TypeRefiner());
    }

    /** The annotation ring of AbstractSimpleType ends in ValuePair2's mapFirst. */
    @Override
    public AbstractSimpleType replaceAnnotationsCopy(Annotations annotations) {
        return mapFirst(annotations instanceof TypeAnnotations ? (TypeAnnotations) annotations : new TypeAnnotations(annotations.items));
    }
}
