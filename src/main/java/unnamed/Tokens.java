package unnamed;

/**
 * The visibilities of the repo's kotlin-reflect copy (its Visibilities: PrivateToThis, Private,
 * Internal, Protected, Public) under the names ItemRanking ranks them by; the flag is isPublicAPI.
 */
public abstract class Tokens {
    public static final NamedItem LOWEST = new NamedItem("private_to_this", false) { };
    public static final NamedItem LOWEST_SECONDARY = new NamedItem("private", false) { };
    public static final NamedItem MIDDLE = new NamedItem("internal", false) { };
    public static final NamedItem MIDDLE_SECONDARY = new NamedItem("protected", true) { };
    public static final NamedItem HIGHEST = new NamedItem("public", true) { };
}
