// Stand-in for kotlin-reflect's JvmAnnotationNames' enhanced-type markers under the names TypeQualifierUtils reads:
// notNull marks an enhanced nullability (ENHANCED_NULLABILITY_ANNOTATION), nullable an enhanced mutability
// (ENHANCED_MUTABILITY_ANNOTATION), as ProfileInstallerAdapter's enhancement adds them.
package unnamed;

public final class QualifierSources {
    public static final AnnotationKey notNull = new AnnotationKey("kotlin.jvm.internal.EnhancedNullability");
    public static final AnnotationKey nullable = new AnnotationKey("kotlin.jvm.internal.EnhancedMutability");

    private QualifierSources() {
    }
}
