package unnamed;

/**
 * kotlin-reflect's BuiltinMethodsWithDifferentJvmName object: marker is the static its callers read
 * so that the class is initialised before they use its tables (SpecialSignatures).
 */
public final class BuiltinOverrides {
    public static int marker;

    private BuiltinOverrides() {
    }
}
