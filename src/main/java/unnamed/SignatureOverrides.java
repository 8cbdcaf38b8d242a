package unnamed;

/**
 * kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature object: marker is the static its
 * callers read so that the class is initialised before they use its tables (SpecialSignatures).
 */
public final class SignatureOverrides {
    public static int marker;

    private SignatureOverrides() {
    }
}
