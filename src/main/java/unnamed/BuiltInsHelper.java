package unnamed;

/** KotlinBuiltIns.isArray as raw substitution (TypeSubstitutor2) asks it: whether the type is kotlin.Array. */
public final class BuiltInsHelper {
    public static final AnnotationKey ARRAY = new AnnotationKey("kotlin.Array");

    private BuiltInsHelper() {
    }

    public static boolean isArray(SimpleTypeRef type) {
        return BuiltIns.isType((KotlinType) type, ARRAY);
    }
}
