package unnamed;

/**
 * Exposes a KotlinType and an UnwrappedType.
 */
public interface BoundSource {
    KotlinType getData();
    UnwrappedType getRoute();
}
