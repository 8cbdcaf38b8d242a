package unnamed;

/** The argument name of kotlin.annotation.Target (JvmAnnotationNames' TARGET_ANNOTATION_ALLOWED_TARGETS: allowedTargets). */
public final class TargetNames {
    public static final DeclarationName ALLOWED_TARGETS = new DeclarationName("allowedTargets", false);

    private TargetNames() {
    }
}
