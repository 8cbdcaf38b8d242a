package unnamed;

/**
 * Refines types for a module (Kotlin's KotlinTypeRefiner). The default refiner leaves every type
 * as it is.
 */
public class KotlinTypeRefiner {
    public static final KotlinTypeRefiner DEFAULT = new KotlinTypeRefiner();

    public KotlinType refineType(KotlinType type) {
        return type;
    }
}
