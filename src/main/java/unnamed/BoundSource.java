package unnamed;

/**
 * Exposes a KotlinType and an UnwrappedType.
 */
public interface BoundSource extends EnhancedType {
    KotlinType getData();
    UnwrappedType getRoute();

    /** The origin under TypeWithEnhancement's name. */
    @Override
    default UnwrappedType getOrigin() {
        return getRoute();
    }

    /** The enhancement under TypeWithEnhancement's name. */
    @Override
    default KotlinType getEnhancement() {
        return getData();
    }
}
