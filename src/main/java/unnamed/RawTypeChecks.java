package unnamed;

/** The check raw substitution (TypeSubstitutor2) makes before erasing a class type: whether it is an error type (KotlinType.isError). */
public final class RawTypeChecks {
    private RawTypeChecks() {
    }

    public static boolean isRaw(SimpleTypeRef type) {
        return TypeChecks.isError((KotlinType) type);
    }
}
