package unnamed;

/**
 * A bound method reference held as a value (Kotlin's KFunction role), e.g. navigator::back; the
 * caller casts it on to the function type it hands around.
 */
public interface MethodReference {
}
