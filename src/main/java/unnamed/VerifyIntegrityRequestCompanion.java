package unnamed;

/** The companion object of VerifyIntegrityRequest (its serializer lives in the serializer class). */
public final class VerifyIntegrityRequestCompanion {
}
