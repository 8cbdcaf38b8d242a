package unnamed;

/** The companion object of AuthTokens (its serializer lives in the serializer class). */
public final class AuthTokensCompanion {
}
