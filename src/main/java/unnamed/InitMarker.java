package unnamed;

/**
 * kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature object: VALUE is the static its
 * lambdas read so that the class is initialised before they use its table (KnownOwners).
 */
public final class InitMarker {
    public static int VALUE;

    private InitMarker() {
    }
}
