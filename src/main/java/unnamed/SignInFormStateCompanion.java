package unnamed;

/** The companion object of SignInFormState (its serializer lives in the serializer class). */
public final class SignInFormStateCompanion {
}
