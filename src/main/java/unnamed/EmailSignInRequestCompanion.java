package unnamed;

/** EmailSignInRequest's companion: hands out its shared serializer. */
public final class EmailSignInRequestCompanion {
    public final Serializer serializer() {
        return EmailSignInRequestSerializer.INSTANCE;
    }
}
