package unnamed;

/** RefreshTokenRequestSerializer under the short name RefreshTokenRequest's companion hands out. */
public final class TypeSerializer {
    public static final Serializer a = RefreshTokenRequestSerializer.INSTANCE;

    private TypeSerializer() {
    }
}
